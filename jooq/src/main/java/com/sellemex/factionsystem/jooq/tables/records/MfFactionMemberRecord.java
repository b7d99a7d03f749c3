/*
 * Maps one row of the mf_faction_member table to a jOOQ updatable record with three String slots:
 * faction_id (0), player_id (1) and role_id (2). The named getters and setters access those slots
 * by index. The Record3 accessors delegate to the same methods, so every path reads and writes one
 * shared array. The primary key is narrower than the row: key() yields a two-value record while
 * the row holds three values.
 */
package com.sellemex.factionsystem.jooq.tables.records;

import com.sellemex.factionsystem.jooq.tables.MfFactionMember;
import com.sellemex.factionsystem.shadow.org.jooq.Field;
import com.sellemex.factionsystem.shadow.org.jooq.Record2;
import com.sellemex.factionsystem.shadow.org.jooq.Record3;
import com.sellemex.factionsystem.shadow.org.jooq.Row3;
import com.sellemex.factionsystem.shadow.org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the raw casts in key(), fieldsRow() and valuesRow(), which narrow untyped library
 * results.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MfFactionMemberRecord extends UpdatableRecordImpl<MfFactionMemberRecord> implements Record3<String, String, String> {

    // Changing this id makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>mf_faction_member.faction_id</code>.
     */
    public void setFactionId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>mf_faction_member.faction_id</code>.
     */
    public String getFactionId() {
        // Index 0 must track faction_id's position in the table's column order.
        return (String) get(0);
    }

    /**
     * Setter for <code>mf_faction_member.player_id</code>.
     */
    public void setPlayerId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>mf_faction_member.player_id</code>.
     */
    public String getPlayerId() {
        // Index 1 must track player_id's position in the table's column order.
        return (String) get(1);
    }

    /**
     * Setter for <code>mf_faction_member.role_id</code>.
     */
    public void setRoleId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>mf_faction_member.role_id</code>.
     */
    public String getRoleId() {
        // Index 2 must track role_id's position; all three indices shift together if columns are
        // reordered.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Returns a two-value key even though the row has three columns, so one column lies
        // outside the primary key; the cast fails at run time if the table's key does not have two
        // columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, String> fieldsRow() {
        // Row of the three column fields in index order, used when the record is handled
        // positionally.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, String> valuesRow() {
        // Same order as fieldsRow, but holding the current values instead of the column fields.
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return MfFactionMember.MF_FACTION_MEMBER.FACTION_ID;
    }

    @Override
    public Field<String> field2() {
        return MfFactionMember.MF_FACTION_MEMBER.PLAYER_ID;
    }

    @Override
    public Field<String> field3() {
        // field1 to field3 must match indices 0 to 2; otherwise positional copies put values in
        // the wrong columns.
        return MfFactionMember.MF_FACTION_MEMBER.ROLE_ID;
    }

    @Override
    public String component1() {
        return getFactionId();
    }

    @Override
    public String component2() {
        return getPlayerId();
    }

    @Override
    public String component3() {
        return getRoleId();
    }

    @Override
    public String value1() {
        return getFactionId();
    }

    @Override
    public String value2() {
        return getPlayerId();
    }

    @Override
    public String value3() {
        return getRoleId();
    }

    @Override
    public MfFactionMemberRecord value1(String value) {
        setFactionId(value);
        return this;
    }

    @Override
    public MfFactionMemberRecord value2(String value) {
        setPlayerId(value);
        return this;
    }

    @Override
    public MfFactionMemberRecord value3(String value) {
        // Chaining setter; the role value is written to slot 2 and flagged as changed like the
        // others.
        setRoleId(value);
        return this;
    }

    @Override
    public MfFactionMemberRecord values(String value1, String value2, String value3) {
        // Sets all three in index order; with equal types a swapped argument compiles fine but
        // stores the wrong value.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    /**
     * Create a detached MfFactionMemberRecord
     */
    public MfFactionMemberRecord() {
        // Creates a record with no attached configuration; it must be attached before store,
        // update or delete will reach the database.
        super(MfFactionMember.MF_FACTION_MEMBER);
    }

    /**
     * Create a detached, initialised MfFactionMemberRecord
     */
    public MfFactionMemberRecord(String factionId, String playerId, String roleId) {
        super(MfFactionMember.MF_FACTION_MEMBER);

        // Assignment through the setters flags all three columns as changed, so an insert of this
        // record writes every one of them.
        setFactionId(factionId);
        setPlayerId(playerId);
        setRoleId(roleId);
    }
}
