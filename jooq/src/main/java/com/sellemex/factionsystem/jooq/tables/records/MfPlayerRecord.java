/*
 * Represents one mf_player row as seven typed values: id, version, power, bypass_enabled,
 * chat_channel, power_at_logout and name, at indexes 0 to 6. The named getters and setters are the
 * only place those indexes appear. The Record7 accessors fieldN, componentN and valueN, along with
 * values(...), route through them, so each position N always means index N − 1. Values are boxed
 * types (String, Integer, Double, Boolean), so any column can hold null. The record is bound to
 * MF_PLAYER, and as an updatable record it is written and refreshed by its single String primary
 * key once it is attached to a configuration.
 */
package com.sellemex.factionsystem.jooq.tables.records;

import com.sellemex.factionsystem.jooq.tables.MfPlayer;
import com.sellemex.factionsystem.shadow.org.jooq.Field;
import com.sellemex.factionsystem.shadow.org.jooq.Record1;
import com.sellemex.factionsystem.shadow.org.jooq.Record7;
import com.sellemex.factionsystem.shadow.org.jooq.Row7;
import com.sellemex.factionsystem.shadow.org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the warnings from the raw casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MfPlayerRecord extends UpdatableRecordImpl<MfPlayerRecord> implements Record7<String, Integer, Double, Boolean, String, Double, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>mf_player.id</code>.
     */
    public void setId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>mf_player.id</code>.
     */
    public String getId() {
        // The cast only holds while index 0 matches the id column's place in the table's field
        // list. It returns null while unset.
        return (String) get(0);
    }

    /**
     * Setter for <code>mf_player.version</code>.
     */
    public void setVersion(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>mf_player.version</code>.
     */
    public Integer getVersion() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>mf_player.power</code>.
     */
    public void setPower(Double value) {
        set(2, value);
    }

    /**
     * Getter for <code>mf_player.power</code>.
     */
    public Double getPower() {
        // Power is a boxed Double. An unset value returns null, and unboxing it to a double would
        // throw a NullPointerException.
        return (Double) get(2);
    }

    /**
     * Setter for <code>mf_player.bypass_enabled</code>.
     */
    public void setBypassEnabled(Boolean value) {
        set(3, value);
    }

    /**
     * Getter for <code>mf_player.bypass_enabled</code>.
     */
    public Boolean getBypassEnabled() {
        // A boxed Boolean can be true, false or null. A caller that unboxes it without a check
        // throws a NullPointerException when the value is null.
        return (Boolean) get(3);
    }

    /**
     * Setter for <code>mf_player.chat_channel</code>.
     */
    public void setChatChannel(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>mf_player.chat_channel</code>.
     */
    public String getChatChannel() {
        return (String) get(4);
    }

    /**
     * Setter for <code>mf_player.power_at_logout</code>.
     */
    public void setPowerAtLogout(Double value) {
        set(5, value);
    }

    /**
     * Getter for <code>mf_player.power_at_logout</code>.
     */
    public Double getPowerAtLogout() {
        return (Double) get(5);
    }

    /**
     * Setter for <code>mf_player.name</code>.
     */
    public void setName(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>mf_player.name</code>.
     */
    public String getName() {
        // Index 6 is the last of the seven slots. The name is stored alongside the id as a
        // separate column and is not derived from it here.
        return (String) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the primary key to one String value. UpdatableRecordImpl uses it in the WHERE
        // clause of update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, Integer, Double, Boolean, String, Double, String> fieldsRow() {
        // Returns the seven columns in index order as a typed row. It matches the type parameters
        // of Record7 one for one.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, Integer, Double, Boolean, String, Double, String> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Column position 1 maps to index 0. This pattern continues through field7, which maps to
        // index 6.
        return MfPlayer.MF_PLAYER.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return MfPlayer.MF_PLAYER.VERSION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field3() {
        return MfPlayer.MF_PLAYER.POWER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Boolean> field4() {
        return MfPlayer.MF_PLAYER.BYPASS_ENABLED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return MfPlayer.MF_PLAYER.CHAT_CHANNEL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field6() {
        return MfPlayer.MF_PLAYER.POWER_AT_LOGOUT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        // The last column, name, matches getName and index 6.
        return MfPlayer.MF_PLAYER.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getVersion();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component3() {
        return getPower();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component4() {
        return getBypassEnabled();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getChatChannel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component6() {
        return getPowerAtLogout();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component7() {
        // Same value as getName(). For a record built with name "n", component7() and value7()
        // both return "n".
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getVersion();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value3() {
        return getPower();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value4() {
        return getBypassEnabled();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getChatChannel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value6() {
        return getPowerAtLogout();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfPlayerRecord value1(String value) {
        setId(value);
        // The setter marks power_at_logout, or whichever field is set, as changed. Returning this
        // allows chained calls.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfPlayerRecord value2(Integer value) {
        setVersion(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfPlayerRecord value3(Double value) {
        setPower(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfPlayerRecord value4(Boolean value) {
        setBypassEnabled(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfPlayerRecord value5(String value) {
        setChatChannel(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfPlayerRecord value6(Double value) {
        setPowerAtLogout(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfPlayerRecord value7(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfPlayerRecord values(String value1, Integer value2, Double value3, Boolean value4, String value5, Double value6, String value7) {
        // Assigns all seven values in positional order. Every field ends up marked changed,
        // including those passed as null, so a following store() writes all seven.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MfPlayerRecord
     */
    public MfPlayerRecord() {
        // Creates an empty record bound to MF_PLAYER with no configuration. Storing it before it
        // is attached throws a DetachedException.
        super(MfPlayer.MF_PLAYER);
    }

    /**
     * Create a detached, initialised MfPlayerRecord
     */
    public MfPlayerRecord(String id, Integer version, Double power, Boolean bypassEnabled, String chatChannel, Double powerAtLogout, String name) {
        super(MfPlayer.MF_PLAYER);

        // Each of the seven setters marks its field as changed. For example, power and
        // powerAtLogout passed as 10.0 and 8.0 are both written on the next store.
        setId(id);
        setVersion(version);
        setPower(power);
        setBypassEnabled(bypassEnabled);
        setChatChannel(chatChannel);
        setPowerAtLogout(powerAtLogout);
        setName(name);
    }
}
