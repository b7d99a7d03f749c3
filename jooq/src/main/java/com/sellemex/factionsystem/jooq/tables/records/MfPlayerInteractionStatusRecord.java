/*
 * Holds one row of mf_player_interaction_status as two String values: player_id at index 0 and
 * interaction_status at index 1. The typed getters and setters are the only code that touches
 * those indexes. The Record2 methods field1/2, component1/2 and value1/2 forward to them, and
 * values(...) sets both in order. The record is bound to the MF_PLAYER_INTERACTION_STATUS table
 * and, as an updatable record, can be stored or refreshed by its primary key once attached.
 */
package com.sellemex.factionsystem.jooq.tables.records;

import com.sellemex.factionsystem.jooq.tables.MfPlayerInteractionStatus;
import com.sellemex.factionsystem.shadow.org.jooq.Field;
import com.sellemex.factionsystem.shadow.org.jooq.Record1;
import com.sellemex.factionsystem.shadow.org.jooq.Record2;
import com.sellemex.factionsystem.shadow.org.jooq.Row2;
import com.sellemex.factionsystem.shadow.org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the warnings caused by the raw casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MfPlayerInteractionStatusRecord extends UpdatableRecordImpl<MfPlayerInteractionStatusRecord> implements Record2<String, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>mf_player_interaction_status.player_id</code>.
     */
    public void setPlayerId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>mf_player_interaction_status.player_id</code>.
     */
    public String getPlayerId() {
        // Both slots hold Strings. The cast here fails only if index 0 stops matching player_id's
        // position in the table's field list. It returns null while the value is unset.
        return (String) get(0);
    }

    /**
     * Setter for <code>mf_player_interaction_status.interaction_status</code>.
     */
    public void setInteractionStatus(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>mf_player_interaction_status.interaction_status</code>.
     */
    public String getInteractionStatus() {
        // The status is kept as a plain String, so this record places no limit on which values are
        // allowed.
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // A single String key. The table declares which column that is, and updates and deletes
        // match on it.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Position 1 maps to index 0, and position 2 maps to index 1.
        return MfPlayerInteractionStatus.MF_PLAYER_INTERACTION_STATUS.PLAYER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return MfPlayerInteractionStatus.MF_PLAYER_INTERACTION_STATUS.INTERACTION_STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component1() {
        return getPlayerId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getInteractionStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getPlayerId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getInteractionStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfPlayerInteractionStatusRecord value1(String value) {
        // Delegates to the setter, so the field is marked changed, then returns this so calls can
        // be chained.
        setPlayerId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfPlayerInteractionStatusRecord value2(String value) {
        setInteractionStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfPlayerInteractionStatusRecord values(String value1, String value2) {
        // Sets player_id and then interaction_status. For example, values("p", "s") leaves
        // getPlayerId() returning "p" and getInteractionStatus() returning "s".
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MfPlayerInteractionStatusRecord
     */
    public MfPlayerInteractionStatusRecord() {
        // Creates an empty record with no configuration. It must be attached before store or
        // delete will run.
        super(MfPlayerInteractionStatus.MF_PLAYER_INTERACTION_STATUS);
    }

    /**
     * Create a detached, initialised MfPlayerInteractionStatusRecord
     */
    public MfPlayerInteractionStatusRecord(String playerId, String interactionStatus) {
        super(MfPlayerInteractionStatus.MF_PLAYER_INTERACTION_STATUS);

        // Both setters mark their fields as changed, so the record is ready to be written with
        // both values.
        setPlayerId(playerId);
        setInteractionStatus(interactionStatus);
    }
}
