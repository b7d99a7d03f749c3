/*
 * Maps the mf_player_interaction_status table, which pairs a required player_id with an
 * interaction_status string of up to 32 characters that may be null. The primary key is
 * CONSTRAINT_3A. The single foreign key, CONSTRAINT_3A6, backs mfPlayer(), which builds a path
 * table to mf_player on first call. Aliases wrap the current instance, and renamed copies start
 * from an unaliased name.
 */
package com.sellemex.factionsystem.jooq.tables;

import com.sellemex.factionsystem.jooq.DefaultSchema;
import com.sellemex.factionsystem.jooq.Keys;
import com.sellemex.factionsystem.jooq.tables.records.MfPlayerInteractionStatusRecord;
import com.sellemex.factionsystem.shadow.org.jooq.Field;
import com.sellemex.factionsystem.shadow.org.jooq.ForeignKey;
import com.sellemex.factionsystem.shadow.org.jooq.Name;
import com.sellemex.factionsystem.shadow.org.jooq.Row2;
import com.sellemex.factionsystem.shadow.org.jooq.Schema;
import com.sellemex.factionsystem.shadow.org.jooq.Table;
import com.sellemex.factionsystem.shadow.org.jooq.TableField;
import com.sellemex.factionsystem.shadow.org.jooq.TableOptions;
import com.sellemex.factionsystem.shadow.org.jooq.UniqueKey;
import com.sellemex.factionsystem.shadow.org.jooq.impl.DSL;
import com.sellemex.factionsystem.shadow.org.jooq.impl.SQLDataType;
import com.sellemex.factionsystem.shadow.org.jooq.impl.TableImpl;

import java.util.Arrays;
import java.util.List;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MfPlayerInteractionStatus extends TableImpl<MfPlayerInteractionStatusRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>mf_player_interaction_status</code>
     */
    public static final MfPlayerInteractionStatus MF_PLAYER_INTERACTION_STATUS = new MfPlayerInteractionStatus();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MfPlayerInteractionStatusRecord> getRecordType() {
        // Fetched rows become MfPlayerInteractionStatusRecord objects.
        return MfPlayerInteractionStatusRecord.class;
    }

    /**
     * The column <code>mf_player_interaction_status.player_id</code>.
     */
    public final TableField<MfPlayerInteractionStatusRecord, String> PLAYER_ID = createField(DSL.name("player_id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_player_interaction_status.interaction_status</code>.
     */
    public final TableField<MfPlayerInteractionStatusRecord, String> INTERACTION_STATUS = createField(DSL.name("interaction_status"), SQLDataType.VARCHAR(32), this, "");

    private MfPlayerInteractionStatus(Name alias, Table<MfPlayerInteractionStatusRecord> aliased) {
        // The null parameter array makes this an ordinary table reference.
        this(alias, aliased, null);
    }

    private MfPlayerInteractionStatus(Name alias, Table<MfPlayerInteractionStatusRecord> aliased, Field<?>[] parameters) {
        // The table comment is empty, and the schema comes from getSchema().
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>mf_player_interaction_status</code> table reference
     */
    public MfPlayerInteractionStatus(String alias) {
        // The alias wraps MF_PLAYER_INTERACTION_STATUS, and both columns are qualified with the
        // alias name.
        this(DSL.name(alias), MF_PLAYER_INTERACTION_STATUS);
    }

    /**
     * Create an aliased <code>mf_player_interaction_status</code> table reference
     */
    public MfPlayerInteractionStatus(Name alias) {
        this(alias, MF_PLAYER_INTERACTION_STATUS);
    }

    /**
     * Create a <code>mf_player_interaction_status</code> table reference
     */
    public MfPlayerInteractionStatus() {
        // The reference instance has no aliased source, so it is rendered under its real name.
        this(DSL.name("mf_player_interaction_status"), null);
    }

    public <O extends com.sellemex.factionsystem.shadow.org.jooq.Record> MfPlayerInteractionStatus(Table<O> child, ForeignKey<O, MfPlayerInteractionStatusRecord> key) {
        // Builds this table as the end of a path from child through key.
        super(child, key, MF_PLAYER_INTERACTION_STATUS);
    }

    @Override
    public Schema getSchema() {
        // Only unaliased instances are qualified with DEFAULT_SCHEMA.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<MfPlayerInteractionStatusRecord> getPrimaryKey() {
        // The columns of CONSTRAINT_3A are defined in Keys.
        return Keys.CONSTRAINT_3A;
    }

    @Override
    public List<ForeignKey<MfPlayerInteractionStatusRecord, ?>> getReferences() {
        // This single-element list holds the one foreign key that mfPlayer() follows.
        return Arrays.asList(Keys.CONSTRAINT_3A6);
    }

    // Transient, so it is not serialized and is rebuilt on demand.
    private transient MfPlayer _mfPlayer;

    public MfPlayer mfPlayer() {
        // Built once per instance on first call, so an aliased table gets a path that joins
        // through its alias.
        if (_mfPlayer == null)
            _mfPlayer = new MfPlayer(this, Keys.CONSTRAINT_3A6);

        return _mfPlayer;
    }

    @Override
    public MfPlayerInteractionStatus as(String alias) {
        // The alias is built on top of the current instance, not on the static reference instance.
        return new MfPlayerInteractionStatus(DSL.name(alias), this);
    }

    @Override
    public MfPlayerInteractionStatus as(Name alias) {
        return new MfPlayerInteractionStatus(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MfPlayerInteractionStatus rename(String name) {
        // The result is an unaliased table under the new name, qualified with DEFAULT_SCHEMA.
        return new MfPlayerInteractionStatus(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MfPlayerInteractionStatus rename(Name name) {
        return new MfPlayerInteractionStatus(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        // The Row2 cast matches player_id and interaction_status in declaration order;
        // interaction_status values can be null.
        return (Row2) super.fieldsRow();
    }
}
