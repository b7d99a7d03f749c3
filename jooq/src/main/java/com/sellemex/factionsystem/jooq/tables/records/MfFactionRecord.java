/*
 * Maps one row of the mf_faction table to a jOOQ updatable record with seventeen typed slots,
 * indexed 0 to 16 in column order from id to default_permissions. Each named getter and setter
 * reads or writes one slot by index and casts to the column's Java type. The Record17 accessors
 * (fieldN, componentN, valueN and the chaining setters) are numbered from 1 and delegate to those
 * getters and setters, so slot index i always corresponds to accessor number i + 1. Adding,
 * removing or reordering a column means shifting the indices, field methods, component methods,
 * value methods, the values method and the constructor together.
 */
package com.sellemex.factionsystem.jooq.tables.records;

import com.sellemex.factionsystem.jooq.tables.MfFaction;
import com.sellemex.factionsystem.shadow.org.jooq.Field;
import com.sellemex.factionsystem.shadow.org.jooq.JSON;
import com.sellemex.factionsystem.shadow.org.jooq.Record1;
import com.sellemex.factionsystem.shadow.org.jooq.Record17;
import com.sellemex.factionsystem.shadow.org.jooq.Row17;
import com.sellemex.factionsystem.shadow.org.jooq.impl.UpdatableRecordImpl;

/**
 * The seventeen type parameters list the column types in slot order; they must stay in step with
 * the casts in the getters and the types returned by field1 to field17.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MfFactionRecord extends UpdatableRecordImpl<MfFactionRecord> implements Record17<String, Integer, String, String, JSON, String, String, Double, Double, Double, Float, Float, Double, Boolean, JSON, String, JSON> {

    // Changing this id makes instances serialized under the old id fail to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>mf_faction.id</code>.
     */
    public void setId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>mf_faction.id</code>.
     */
    public String getId() {
        // Slot 0 holds the id; key() below returns a single-value key, so the primary key is one
        // column.
        return (String) get(0);
    }

    /**
     * Setter for <code>mf_faction.version</code>.
     */
    public void setVersion(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>mf_faction.version</code>.
     */
    public Integer getVersion() {
        // Boxed Integer, so the slot can hold null when the row has no value.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>mf_faction.name</code>.
     */
    public void setName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>mf_faction.name</code>.
     */
    public String getName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>mf_faction.description</code>.
     */
    public void setDescription(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>mf_faction.description</code>.
     */
    public String getDescription() {
        return (String) get(3);
    }

    /**
     * Setter for <code>mf_faction.flags</code>.
     */
    public void setFlags(JSON value) {
        set(4, value);
    }

    /**
     * Getter for <code>mf_faction.flags</code>.
     */
    public JSON getFlags() {
        // Returns the jOOQ JSON wrapper around the raw JSON text; nothing here parses or validates
        // its contents.
        return (JSON) get(4);
    }

    /**
     * Setter for <code>mf_faction.prefix</code>.
     */
    public void setPrefix(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>mf_faction.prefix</code>.
     */
    public String getPrefix() {
        return (String) get(5);
    }

    /**
     * Setter for <code>mf_faction.home_world_id</code>.
     */
    public void setHomeWorldId(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>mf_faction.home_world_id</code>.
     */
    public String getHomeWorldId() {
        return (String) get(6);
    }

    /**
     * Setter for <code>mf_faction.home_x</code>.
     */
    public void setHomeX(Double value) {
        set(7, value);
    }

    /**
     * Getter for <code>mf_faction.home_x</code>.
     */
    public Double getHomeX() {
        // The three position slots (7 to 9) are Double, while the two angle slots that follow (10
        // and 11) are Float; a setter only accepts its slot's boxed type.
        return (Double) get(7);
    }

    /**
     * Setter for <code>mf_faction.home_y</code>.
     */
    public void setHomeY(Double value) {
        set(8, value);
    }

    /**
     * Getter for <code>mf_faction.home_y</code>.
     */
    public Double getHomeY() {
        return (Double) get(8);
    }

    /**
     * Setter for <code>mf_faction.home_z</code>.
     */
    public void setHomeZ(Double value) {
        set(9, value);
    }

    /**
     * Getter for <code>mf_faction.home_z</code>.
     */
    public Double getHomeZ() {
        return (Double) get(9);
    }

    /**
     * Setter for <code>mf_faction.home_yaw</code>.
     */
    public void setHomeYaw(Float value) {
        set(10, value);
    }

    /**
     * Getter for <code>mf_faction.home_yaw</code>.
     */
    public Float getHomeYaw() {
        // Float slot; callers needing a primitive must handle null before unboxing, or a
        // NullPointerException follows.
        return (Float) get(10);
    }

    /**
     * Setter for <code>mf_faction.home_pitch</code>.
     */
    public void setHomePitch(Float value) {
        set(11, value);
    }

    /**
     * Getter for <code>mf_faction.home_pitch</code>.
     */
    public Float getHomePitch() {
        return (Float) get(11);
    }

    /**
     * Setter for <code>mf_faction.bonus_power</code>.
     */
    public void setBonusPower(Double value) {
        set(12, value);
    }

    /**
     * Getter for <code>mf_faction.bonus_power</code>.
     */
    public Double getBonusPower() {
        // Boxed Double, so an unset value is null rather than 0.0.
        return (Double) get(12);
    }

    /**
     * Setter for <code>mf_faction.autoclaim</code>.
     */
    public void setAutoclaim(Boolean value) {
        set(13, value);
    }

    /**
     * Getter for <code>mf_faction.autoclaim</code>.
     */
    public Boolean getAutoclaim() {
        // Boxed Boolean with three states: true, false or null; unboxing null into a boolean
        // throws a NullPointerException.
        return (Boolean) get(13);
    }

    /**
     * Setter for <code>mf_faction.roles</code>.
     */
    public void setRoles(JSON value) {
        set(14, value);
    }

    /**
     * Getter for <code>mf_faction.roles</code>.
     */
    public JSON getRoles() {
        // Like flags, the roles slot holds unparsed JSON; a caller reading structure from it must
        // parse the text.
        return (JSON) get(14);
    }

    /**
     * Setter for <code>mf_faction.default_role_id</code>.
     */
    public void setDefaultRoleId(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>mf_faction.default_role_id</code>.
     */
    public String getDefaultRoleId() {
        // Stored as a plain String; nothing in this record checks it against the roles JSON.
        return (String) get(15);
    }

    /**
     * Setter for <code>mf_faction.default_permissions</code>.
     */
    public void setDefaultPermissions(JSON value) {
        set(16, value);
    }

    /**
     * Getter for <code>mf_faction.default_permissions</code>.
     */
    public JSON getDefaultPermissions() {
        // The last slot, index 16; its accessor number is 17.
        return (JSON) get(16);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The cast to a one-value key holds only while the table's primary key has a single
        // column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row17<String, Integer, String, String, JSON, String, String, Double, Double, Double, Float, Float, Double, Boolean, JSON, String, JSON> fieldsRow() {
        // Returns the seventeen column fields in slot order, typed by the Row17 parameters.
        return (Row17) super.fieldsRow();
    }

    @Override
    public Row17<String, Integer, String, String, JSON, String, String, Double, Double, Double, Float, Float, Double, Boolean, JSON, String, JSON> valuesRow() {
        // Same shape as fieldsRow but holding the current values, so a value and its column share
        // a position.
        return (Row17) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Accessor number 1 maps to slot 0; each fieldN returns the column stored at slot N - 1.
        return MfFaction.MF_FACTION.ID;
    }

    @Override
    public Field<Integer> field2() {
        return MfFaction.MF_FACTION.VERSION;
    }

    @Override
    public Field<String> field3() {
        return MfFaction.MF_FACTION.NAME;
    }

    @Override
    public Field<String> field4() {
        return MfFaction.MF_FACTION.DESCRIPTION;
    }

    @Override
    public Field<JSON> field5() {
        return MfFaction.MF_FACTION.FLAGS;
    }

    @Override
    public Field<String> field6() {
        return MfFaction.MF_FACTION.PREFIX;
    }

    @Override
    public Field<String> field7() {
        return MfFaction.MF_FACTION.HOME_WORLD_ID;
    }

    @Override
    public Field<Double> field8() {
        return MfFaction.MF_FACTION.HOME_X;
    }

    @Override
    public Field<Double> field9() {
        return MfFaction.MF_FACTION.HOME_Y;
    }

    @Override
    public Field<Double> field10() {
        return MfFaction.MF_FACTION.HOME_Z;
    }

    @Override
    public Field<Float> field11() {
        return MfFaction.MF_FACTION.HOME_YAW;
    }

    @Override
    public Field<Float> field12() {
        return MfFaction.MF_FACTION.HOME_PITCH;
    }

    @Override
    public Field<Double> field13() {
        return MfFaction.MF_FACTION.BONUS_POWER;
    }

    @Override
    public Field<Boolean> field14() {
        // field14 must agree with slot 13 and the Boolean type, or positional copies assign values
        // to the wrong column.
        return MfFaction.MF_FACTION.AUTOCLAIM;
    }

    @Override
    public Field<JSON> field15() {
        return MfFaction.MF_FACTION.ROLES;
    }

    @Override
    public Field<String> field16() {
        return MfFaction.MF_FACTION.DEFAULT_ROLE_ID;
    }

    @Override
    public Field<JSON> field17() {
        return MfFaction.MF_FACTION.DEFAULT_PERMISSIONS;
    }

    @Override
    public String component1() {
        // componentN returns the same value as valueN and the named getter.
        return getId();
    }

    @Override
    public Integer component2() {
        return getVersion();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public String component4() {
        return getDescription();
    }

    @Override
    public JSON component5() {
        return getFlags();
    }

    @Override
    public String component6() {
        return getPrefix();
    }

    @Override
    public String component7() {
        return getHomeWorldId();
    }

    @Override
    public Double component8() {
        return getHomeX();
    }

    @Override
    public Double component9() {
        return getHomeY();
    }

    @Override
    public Double component10() {
        return getHomeZ();
    }

    @Override
    public Float component11() {
        return getHomeYaw();
    }

    @Override
    public Float component12() {
        return getHomePitch();
    }

    @Override
    public Double component13() {
        return getBonusPower();
    }

    @Override
    public Boolean component14() {
        // Passes the boxed Boolean through as is, null included.
        return getAutoclaim();
    }

    @Override
    public JSON component15() {
        return getRoles();
    }

    @Override
    public String component16() {
        return getDefaultRoleId();
    }

    @Override
    public JSON component17() {
        return getDefaultPermissions();
    }

    @Override
    public String value1() {
        // valueN reads the slot through its named getter, so both routes always return the same
        // object.
        return getId();
    }

    @Override
    public Integer value2() {
        return getVersion();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getDescription();
    }

    @Override
    public JSON value5() {
        return getFlags();
    }

    @Override
    public String value6() {
        return getPrefix();
    }

    @Override
    public String value7() {
        return getHomeWorldId();
    }

    @Override
    public Double value8() {
        return getHomeX();
    }

    @Override
    public Double value9() {
        return getHomeY();
    }

    @Override
    public Double value10() {
        return getHomeZ();
    }

    @Override
    public Float value11() {
        return getHomeYaw();
    }

    @Override
    public Float value12() {
        return getHomePitch();
    }

    @Override
    public Double value13() {
        return getBonusPower();
    }

    @Override
    public Boolean value14() {
        // Returns the slot's Boolean unchanged; no default is applied when it is null.
        return getAutoclaim();
    }

    @Override
    public JSON value15() {
        return getRoles();
    }

    @Override
    public String value16() {
        return getDefaultRoleId();
    }

    @Override
    public JSON value17() {
        return getDefaultPermissions();
    }

    @Override
    public MfFactionRecord value1(String value) {
        // Each valueN setter returns this, allowing calls such as
        // record.value3(name).value4(description).
        setId(value);
        return this;
    }

    @Override
    public MfFactionRecord value2(Integer value) {
        setVersion(value);
        return this;
    }

    @Override
    public MfFactionRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public MfFactionRecord value4(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public MfFactionRecord value5(JSON value) {
        setFlags(value);
        return this;
    }

    @Override
    public MfFactionRecord value6(String value) {
        setPrefix(value);
        return this;
    }

    @Override
    public MfFactionRecord value7(String value) {
        setHomeWorldId(value);
        return this;
    }

    @Override
    public MfFactionRecord value8(Double value) {
        setHomeX(value);
        return this;
    }

    @Override
    public MfFactionRecord value9(Double value) {
        setHomeY(value);
        return this;
    }

    @Override
    public MfFactionRecord value10(Double value) {
        setHomeZ(value);
        return this;
    }

    @Override
    public MfFactionRecord value11(Float value) {
        setHomeYaw(value);
        return this;
    }

    @Override
    public MfFactionRecord value12(Float value) {
        setHomePitch(value);
        return this;
    }

    @Override
    public MfFactionRecord value13(Double value) {
        setBonusPower(value);
        return this;
    }

    @Override
    public MfFactionRecord value14(Boolean value) {
        // Stores the boxed value, so passing null clears the column rather than setting false.
        setAutoclaim(value);
        return this;
    }

    @Override
    public MfFactionRecord value15(JSON value) {
        // The JSON argument is stored as passed; any well-formedness check happens outside this
        // record.
        setRoles(value);
        return this;
    }

    @Override
    public MfFactionRecord value16(String value) {
        setDefaultRoleId(value);
        return this;
    }

    @Override
    public MfFactionRecord value17(JSON value) {
        setDefaultPermissions(value);
        return this;
    }

    @Override
    public MfFactionRecord values(String value1, Integer value2, String value3, String value4, JSON value5, String value6, String value7, Double value8, Double value9, Double value10, Float value11, Float value12, Double value13, Boolean value14, JSON value15, String value16, JSON value17) {
        // Applies all seventeen arguments in slot order through the chaining setters; adjacent
        // parameters of the same type, e.g. three Doubles in a row, compile even when swapped.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        return this;
    }

    /**
     * Create a detached MfFactionRecord
     */
    public MfFactionRecord() {
        // Creates an empty record with no attached configuration; attaching it, for example
        // through a DSLContext, is needed before it can be stored.
        super(MfFaction.MF_FACTION);
    }

    /**
     * Create a detached, initialised MfFactionRecord
     */
    public MfFactionRecord(String id, Integer version, String name, String description, JSON flags, String prefix, String homeWorldId, Double homeX, Double homeY, Double homeZ, Float homeYaw, Float homePitch, Double bonusPower, Boolean autoclaim, JSON roles, String defaultRoleId, JSON defaultPermissions) {
        super(MfFaction.MF_FACTION);

        // Each argument goes through its setter, so all seventeen columns start flagged as changed
        // and a first store inserts every one, nulls included.
        setId(id);
        setVersion(version);
        setName(name);
        setDescription(description);
        setFlags(flags);
        setPrefix(prefix);
        setHomeWorldId(homeWorldId);
        setHomeX(homeX);
        setHomeY(homeY);
        setHomeZ(homeZ);
        setHomeYaw(homeYaw);
        setHomePitch(homePitch);
        setBonusPower(bonusPower);
        setAutoclaim(autoclaim);
        setRoles(roles);
        setDefaultRoleId(defaultRoleId);
        setDefaultPermissions(defaultPermissions);
    }
}
