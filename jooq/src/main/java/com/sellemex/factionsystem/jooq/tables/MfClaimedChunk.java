/*
 * Describes the mf_claimed_chunk table to jOOQ. Each row pairs a world identifier and integer x
 * and z coordinates with a faction identifier, and all four columns are non-null. The primary key
 * and the single foreign key both come from Keys, and mfFaction follows that foreign key to a
 * MfFaction reference for implicit joins. Aliases and renames are built through the private
 * constructors; the public alias constructors wrap the shared MF_CLAIMED_CHUNK instance, and only
 * non-aliased references report DEFAULT_SCHEMA.
 */
package com.sellemex.factionsystem.jooq.tables;

import com.sellemex.factionsystem.jooq.DefaultSchema;
import com.sellemex.factionsystem.jooq.Keys;
import com.sellemex.factionsystem.jooq.tables.records.MfClaimedChunkRecord;
import com.sellemex.factionsystem.shadow.org.jooq.Field;
import com.sellemex.factionsystem.shadow.org.jooq.ForeignKey;
import com.sellemex.factionsystem.shadow.org.jooq.Name;
import com.sellemex.factionsystem.shadow.org.jooq.Row4;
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

/**
 * The unchecked and rawtypes suppressions cover the raw Row4 cast in fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MfClaimedChunk extends TableImpl<MfClaimedChunkRecord> {

    // TableImpl is serializable, and this value fixes the version of the serial form.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>mf_claimed_chunk</code>
     */
    public static final MfClaimedChunk MF_CLAIMED_CHUNK = new MfClaimedChunk();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MfClaimedChunkRecord> getRecordType() {
        // Fetched rows become MfClaimedChunkRecord instances, which must agree with the TableImpl
        // type argument.
        return MfClaimedChunkRecord.class;
    }

    /**
     * The column <code>mf_claimed_chunk.world_id</code>.
     */
    public final TableField<MfClaimedChunkRecord, String> WORLD_ID = createField(DSL.name("world_id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_claimed_chunk.x</code>.
     */
    public final TableField<MfClaimedChunkRecord, Integer> X = createField(DSL.name("x"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_claimed_chunk.z</code>.
     */
    public final TableField<MfClaimedChunkRecord, Integer> Z = createField(DSL.name("z"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_claimed_chunk.faction_id</code>.
     */
    public final TableField<MfClaimedChunkRecord, String> FACTION_ID = createField(DSL.name("faction_id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    private MfClaimedChunk(Name alias, Table<MfClaimedChunkRecord> aliased) {
        // A null parameter array means a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private MfClaimedChunk(Name alias, Table<MfClaimedChunkRecord> aliased, Field<?>[] parameters) {
        // The schema is left null here because getSchema decides it, and TableOptions.table()
        // marks an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>mf_claimed_chunk</code> table reference
     */
    public MfClaimedChunk(String alias) {
        // Always wraps MF_CLAIMED_CHUNK, so the alias refers to the real table even when the
        // caller holds a renamed copy.
        this(DSL.name(alias), MF_CLAIMED_CHUNK);
    }

    /**
     * Create an aliased <code>mf_claimed_chunk</code> table reference
     */
    public MfClaimedChunk(Name alias) {
        this(alias, MF_CLAIMED_CHUNK);
    }

    /**
     * Create a <code>mf_claimed_chunk</code> table reference
     */
    public MfClaimedChunk() {
        // Builds the reference instance: with no aliased table, this is the real mf_claimed_chunk.
        this(DSL.name("mf_claimed_chunk"), null);
    }

    public <O extends com.sellemex.factionsystem.shadow.org.jooq.Record> MfClaimedChunk(Table<O> child, ForeignKey<O, MfClaimedChunkRecord> key) {
        // Makes this table the end of a join path that starts at child and follows key.
        super(child, key, MF_CLAIMED_CHUNK);
    }

    @Override
    public Schema getSchema() {
        // Aliases report no schema, and the real or renamed table reports DEFAULT_SCHEMA.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<MfClaimedChunkRecord> getPrimaryKey() {
        // The key object is defined in Keys, and jOOQ takes it as this table's primary key in its
        // metadata.
        return Keys.CONSTRAINT_3;
    }

    @Override
    public List<ForeignKey<MfClaimedChunkRecord, ?>> getReferences() {
        // Arrays.asList returns a fixed-size list, so callers cannot add entries to it or remove
        // them.
        return Arrays.asList(Keys.CONSTRAINT_30);
    }

    // A cached path table. It is transient, so serialization drops it and the next mfFaction call
    // rebuilds it.
    private transient MfFaction _mfFaction;

    // Returns a MfFaction reached from this table through the CONSTRAINT_30 foreign key. It is
    // created on the first call and reused on every later call on the same instance.
    public MfFaction mfFaction() {
        if (_mfFaction == null)
            _mfFaction = new MfFaction(this, Keys.CONSTRAINT_30);

        return _mfFaction;
    }

    @Override
    public MfClaimedChunk as(String alias) {
        // Aliases this instance, so the result has aliased() true and therefore reports no schema.
        return new MfClaimedChunk(DSL.name(alias), this);
    }

    @Override
    public MfClaimedChunk as(Name alias) {
        return new MfClaimedChunk(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MfClaimedChunk rename(String name) {
        // A null aliased table gives a separate, non-aliased table with the new name, which keeps
        // DEFAULT_SCHEMA.
        return new MfClaimedChunk(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MfClaimedChunk rename(Name name) {
        return new MfClaimedChunk(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, Integer, Integer, String> fieldsRow() {
        // The cast holds only while the columns stay declared as world_id, x, z, faction_id, which
        // gives String, Integer, Integer, String.
        return (Row4) super.fieldsRow();
    }
}
