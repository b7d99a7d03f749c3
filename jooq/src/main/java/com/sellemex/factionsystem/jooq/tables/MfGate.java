/*
 * Describes the mf_gate table to jOOQ: fifteen non-null columns, a primary key, and one foreign
 * key leading to mf_faction. Besides the identifying columns, a row stores two corner points (min
 * and max x/y/z) and a trigger point as integers, plus material and status strings. MF_GATE is the
 * shared plain reference, and aliases wrap a reference so one query can use the table several
 * times. mfFaction() builds the join path to mf_faction lazily and caches it per instance.
 * fieldsRow() returns the columns as a Row15 whose type arguments mirror the declaration order.
 */
package com.sellemex.factionsystem.jooq.tables;

import com.sellemex.factionsystem.jooq.DefaultSchema;
import com.sellemex.factionsystem.jooq.Keys;
import com.sellemex.factionsystem.jooq.tables.records.MfGateRecord;
import com.sellemex.factionsystem.shadow.org.jooq.Field;
import com.sellemex.factionsystem.shadow.org.jooq.ForeignKey;
import com.sellemex.factionsystem.shadow.org.jooq.Name;
import com.sellemex.factionsystem.shadow.org.jooq.Record;
import com.sellemex.factionsystem.shadow.org.jooq.Row15;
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
public class MfGate extends TableImpl<MfGateRecord> {

    // Fixed serialization version for this Serializable table type; changing it breaks reading
    // instances serialized earlier.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>mf_gate</code>
     */
    public static final MfGate MF_GATE = new MfGate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MfGateRecord> getRecordType() {
        return MfGateRecord.class;
    }

    /**
     * The column <code>mf_gate.id</code>.
     */
    public final TableField<MfGateRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_gate.version</code>.
     */
    public final TableField<MfGateRecord, Integer> VERSION = createField(DSL.name("version"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_gate.faction_id</code>.
     */
    public final TableField<MfGateRecord, String> FACTION_ID = createField(DSL.name("faction_id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_gate.world_id</code>.
     */
    public final TableField<MfGateRecord, String> WORLD_ID = createField(DSL.name("world_id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_gate.min_x</code>.
     */
    public final TableField<MfGateRecord, Integer> MIN_X = createField(DSL.name("min_x"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_gate.min_y</code>.
     */
    public final TableField<MfGateRecord, Integer> MIN_Y = createField(DSL.name("min_y"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_gate.min_z</code>.
     */
    public final TableField<MfGateRecord, Integer> MIN_Z = createField(DSL.name("min_z"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_gate.max_x</code>.
     */
    public final TableField<MfGateRecord, Integer> MAX_X = createField(DSL.name("max_x"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_gate.max_y</code>.
     */
    public final TableField<MfGateRecord, Integer> MAX_Y = createField(DSL.name("max_y"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_gate.max_z</code>.
     */
    public final TableField<MfGateRecord, Integer> MAX_Z = createField(DSL.name("max_z"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_gate.trigger_x</code>.
     */
    public final TableField<MfGateRecord, Integer> TRIGGER_X = createField(DSL.name("trigger_x"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_gate.trigger_y</code>.
     */
    public final TableField<MfGateRecord, Integer> TRIGGER_Y = createField(DSL.name("trigger_y"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_gate.trigger_z</code>.
     */
    public final TableField<MfGateRecord, Integer> TRIGGER_Z = createField(DSL.name("trigger_z"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_gate.material</code>.
     */
    public final TableField<MfGateRecord, String> MATERIAL = createField(DSL.name("material"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>mf_gate.status</code>.
     */
    public final TableField<MfGateRecord, String> STATUS = createField(DSL.name("status"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    private MfGate(Name alias, Table<MfGateRecord> aliased) {
        // Passes no parameters because mf_gate is an ordinary table, not a table-valued function.
        this(alias, aliased, null);
    }

    private MfGate(Name alias, Table<MfGateRecord> aliased, Field<?>[] parameters) {
        // The schema argument is left null; getSchema() decides the schema based on whether the
        // reference is an alias.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>mf_gate</code> table reference
     */
    public MfGate(String alias) {
        // Wraps MF_GATE, so the alias stands for the real mf_gate table and shares its column
        // definitions.
        this(DSL.name(alias), MF_GATE);
    }

    /**
     * Create an aliased <code>mf_gate</code> table reference
     */
    public MfGate(Name alias) {
        this(alias, MF_GATE);
    }

    /**
     * Create a <code>mf_gate</code> table reference
     */
    public MfGate() {
        // A null aliased argument makes this the unaliased table. MF_GATE is created this way
        // while the class initialises.
        this(DSL.name("mf_gate"), null);
    }

    public <O extends Record> MfGate(Table<O> child, ForeignKey<O, MfGateRecord> key) {
        // Starts an implicit join path from child through key into mf_gate, with MF_GATE as the
        // target.
        super(child, key, MF_GATE);
    }

    @Override
    public Schema getSchema() {
        // Only unaliased references, whether MF_GATE or the result of rename(), report
        // DefaultSchema.DEFAULT_SCHEMA. Aliases report null.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<MfGateRecord> getPrimaryKey() {
        // Keys.CONSTRAINT_39 is returned as the primary key used for record identity, for example
        // when a stored record is updated by key.
        return Keys.CONSTRAINT_39;
    }

    @Override
    public List<ForeignKey<MfGateRecord, ?>> getReferences() {
        // There is one outgoing foreign key, and it is the key mfFaction() joins through.
        return Arrays.asList(Keys.CONSTRAINT_398);
    }

    // Transient cache for the mf_faction join path; it is lost on serialization and rebuilt by the
    // null check on the next call.
    private transient MfFaction _mfFaction;

    /**
     * Get the implicit join path to the <code>mf_faction</code>
     * table.
     */
    public MfFaction mfFaction() {
        // The first call builds the path through Keys.CONSTRAINT_398, and later calls on this
        // instance return that same object. Each alias caches its own path.
        if (_mfFaction == null)
            _mfFaction = new MfFaction(this, Keys.CONSTRAINT_398);

        return _mfFaction;
    }

    @Override
    public MfGate as(String alias) {
        // Creates a fresh instance wrapping this reference, with its own empty join-path cache.
        return new MfGate(DSL.name(alias), this);
    }

    @Override
    public MfGate as(Name alias) {
        return new MfGate(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MfGate rename(String name) {
        // A null aliased argument gives an unaliased table under the new name, which keeps the
        // default schema.
        return new MfGate(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MfGate rename(Name name) {
        return new MfGate(name, null);
    }

    // -------------------------------------------------------------------------
    // Row15 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row15<String, Integer, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, String> fieldsRow() {
        // The cast holds only while fifteen columns are declared. The order maps as: String id,
        // Integer version, String faction_id, String world_id, then nine Integers for min_x,
        // min_y, min_z, max_x, max_y, max_z, trigger_x, trigger_y, trigger_z, then String material
        // and String status. Any column change must update this signature.
        return (Row15) super.fieldsRow();
    }
}
