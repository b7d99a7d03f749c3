/*
 * Maps one row of the mf_faction_chat_member table to a jOOQ updatable record holding two String
 * values: faction_id at index 0 and player_id at index 1. The named getters and setters read and
 * write those slots by position. The Record2 methods (field, component and value accessors)
 * delegate to the same getters and setters, so every access path shares one value array.
 */
package com.sellemex.factionsystem.jooq.tables.records;

import com.sellemex.factionsystem.jooq.tables.MfFactionChatMember;
import com.sellemex.factionsystem.shadow.org.jooq.Field;
import com.sellemex.factionsystem.shadow.org.jooq.Record2;
import com.sellemex.factionsystem.shadow.org.jooq.Row2;
import com.sellemex.factionsystem.shadow.org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings raised by the raw casts of super.key(), fieldsRow() and valuesRow()
 * further down.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MfFactionChatMemberRecord extends UpdatableRecordImpl<MfFactionChatMemberRecord> implements Record2<String, String> {

    // Fixed serial id; changing it stops instances serialized under the old id from deserializing.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>mf_faction_chat_member.faction_id</code>.
     */
    public void setFactionId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>mf_faction_chat_member.faction_id</code>.
     */
    public String getFactionId() {
        // Position 0 must stay aligned with faction_id's place in the table's column order,
        // because the value is found only by index.
        return (String) get(0);
    }

    /**
     * Setter for <code>mf_faction_chat_member.player_id</code>.
     */
    public void setPlayerId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>mf_faction_chat_member.player_id</code>.
     */
    public String getPlayerId() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Returns the primary key values as their own record; the cast assumes the table's primary
        // key has exactly two columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // field1 and field2 must name the columns in the same order as indices 0 and 1, or
        // positional reads and writes would pair values with the wrong columns.
        return MfFactionChatMember.MF_FACTION_CHAT_MEMBER.FACTION_ID;
    }

    @Override
    public Field<String> field2() {
        return MfFactionChatMember.MF_FACTION_CHAT_MEMBER.PLAYER_ID;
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
    public String value1() {
        return getFactionId();
    }

    @Override
    public String value2() {
        return getPlayerId();
    }

    @Override
    public MfFactionChatMemberRecord value1(String value) {
        setFactionId(value);
        return this;
    }

    @Override
    public MfFactionChatMemberRecord value2(String value) {
        setPlayerId(value);
        return this;
    }

    @Override
    public MfFactionChatMemberRecord values(String value1, String value2) {
        // Sets faction_id then player_id through the setters, so both columns are flagged as
        // changed for the next store.
        value1(value1);
        value2(value2);
        return this;
    }

    /**
     * Create a detached MfFactionChatMemberRecord
     */
    public MfFactionChatMemberRecord() {
        // The record is not attached to any configuration, so store, update or delete only work
        // after it is attached, for example through a DSLContext.
        super(MfFactionChatMember.MF_FACTION_CHAT_MEMBER);
    }

    /**
     * Create a detached, initialised MfFactionChatMemberRecord
     */
    public MfFactionChatMemberRecord(String factionId, String playerId) {
        super(MfFactionChatMember.MF_FACTION_CHAT_MEMBER);

        // Going through the setters marks both values as changed, so storing this record as new
        // inserts both columns.
        setFactionId(factionId);
        setPlayerId(playerId);
    }
}
