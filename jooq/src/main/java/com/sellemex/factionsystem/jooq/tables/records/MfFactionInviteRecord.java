/*
 * Maps one row of the mf_faction_invite table to a jOOQ updatable record with two String slots:
 * faction_id at index 0 and player_id at index 1. Getters and setters address those slots by
 * position. The Record2 accessors (fieldN, componentN, valueN) are thin wrappers over the same
 * getters and setters, so positional and named access always agree.
 */
package com.sellemex.factionsystem.jooq.tables.records;

import com.sellemex.factionsystem.jooq.tables.MfFactionInvite;
import com.sellemex.factionsystem.shadow.org.jooq.Field;
import com.sellemex.factionsystem.shadow.org.jooq.Record2;
import com.sellemex.factionsystem.shadow.org.jooq.Row2;
import com.sellemex.factionsystem.shadow.org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed because key(), fieldsRow() and valuesRow() narrow the inherited results with raw casts.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MfFactionInviteRecord extends UpdatableRecordImpl<MfFactionInviteRecord> implements Record2<String, String> {

    // Keeps the serialized form stable; altering it breaks reading back instances serialized with
    // the earlier id.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>mf_faction_invite.faction_id</code>.
     */
    public void setFactionId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>mf_faction_invite.faction_id</code>.
     */
    public String getFactionId() {
        // Index 0 is tied to faction_id's position in the table definition; reordering columns
        // without updating these indices would swap values.
        return (String) get(0);
    }

    /**
     * Setter for <code>mf_faction_invite.player_id</code>.
     */
    public void setPlayerId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>mf_faction_invite.player_id</code>.
     */
    public String getPlayerId() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The cast to a two-value record holds only while the table's primary key spans two
        // columns.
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
        // Must return the column stored at index 0; field2 likewise matches index 1.
        return MfFactionInvite.MF_FACTION_INVITE.FACTION_ID;
    }

    @Override
    public Field<String> field2() {
        return MfFactionInvite.MF_FACTION_INVITE.PLAYER_ID;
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
    public MfFactionInviteRecord value1(String value) {
        // Returns this so calls can be chained, e.g. new
        // MfFactionInviteRecord().value1(f).value2(p).
        setFactionId(value);
        return this;
    }

    @Override
    public MfFactionInviteRecord value2(String value) {
        setPlayerId(value);
        return this;
    }

    @Override
    public MfFactionInviteRecord values(String value1, String value2) {
        // Equivalent to setting both columns in order; each assignment flags its column as
        // changed.
        value1(value1);
        value2(value2);
        return this;
    }

    /**
     * Create a detached MfFactionInviteRecord
     */
    public MfFactionInviteRecord() {
        // The new record has no attached configuration, so persisting it needs attaching first.
        super(MfFactionInvite.MF_FACTION_INVITE);
    }

    /**
     * Create a detached, initialised MfFactionInviteRecord
     */
    public MfFactionInviteRecord(String factionId, String playerId) {
        super(MfFactionInvite.MF_FACTION_INVITE);

        // Both arguments pass through the setters, so the record starts with both columns flagged
        // as changed and ready to insert.
        setFactionId(factionId);
        setPlayerId(playerId);
    }
}
