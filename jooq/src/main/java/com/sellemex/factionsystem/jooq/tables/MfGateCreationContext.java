/*
 * Describes the mf_gate_creation_context table to jOOQ. It has twelve columns, a primary key, and
 * one foreign key leading to mf_player. Only player_id and version are non-null. The world id, two
 * points (x_1/y_1/z_1 and x_2/y_2/z_2) and a trigger point accept null, so a row can hold a partly
 * filled set of coordinates. MF_GATE_CREATION_CONTEXT is the shared plain reference, and aliases
 * wrap a reference for repeated use in one query. mfPlayer() lazily builds and caches the join
 * path to mf_player, and fieldsRow() exposes the columns as a Row12 in declaration order.
 */
package com.sellemex.factionsystem.jooq.tables;

import com.sellemex.factionsystem.jooq.DefaultSchema;
import com.sellemex.factionsystem.jooq.Keys;
import com.sellemex.factionsystem.jooq.tables.records.MfGateCreationContextRecord;
import com.sellemex.factionsystem.shadow.org.jooq.Field;
import com.sellemex.factionsystem.shadow.org.jooq.ForeignKey;
import com.sellemex.factionsystem.shadow.org.jooq.Name;
import com.sellemex.factionsystem.shadow.org.jooq.Record;
import com.sellemex.factionsystem.shadow.org.jooq.Row12;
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
public class MfGateCreationContext extends TableImpl<MfGateCreationContextRecord> {

    // Fixed serialization version for this Serializable table type; changing it makes instances
    // serialized earlier unreadable.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>mf_gate_creation_context</code>
     */
    public static final MfGateCreationContext MF_GATE_CREATION_CONTEXT = new MfGateCreationContext();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MfGateCreationContextRecord> getRecordType() {
        return MfGateCreationContextRecord.class;
    }

    /**
     * The column <code>mf_gate_creation_context.player_id</code>.
     */
    public final TableField<MfGateCreationContextRecord, String> PLAYER_ID = createField(DSL.name("player_id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_gate_creation_context.version</code>.
     */
    public final TableField<MfGateCreationContextRecord, Integer> VERSION = createField(DSL.name("version"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_gate_creation_context.world_id</code>.
     */
    public final TableField<MfGateCreationContextRecord, String> WORLD_ID = createField(DSL.name("world_id"), SQLDataType.VARCHAR(36), this, "");

    /**
     * The column <code>mf_gate_creation_context.x_1</code>.
     */
    public final TableField<MfGateCreationContextRecord, Integer> X_1 = createField(DSL.name("x_1"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>mf_gate_creation_context.y_1</code>.
     */
    public final TableField<MfGateCreationContextRecord, Integer> Y_1 = createField(DSL.name("y_1"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>mf_gate_creation_context.z_1</code>.
     */
    public final TableField<MfGateCreationContextRecord, Integer> Z_1 = createField(DSL.name("z_1"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>mf_gate_creation_context.x_2</code>.
     */
    public final TableField<MfGateCreationContextRecord, Integer> X_2 = createField(DSL.name("x_2"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>mf_gate_creation_context.y_2</code>.
     */
    public final TableField<MfGateCreationContextRecord, Integer> Y_2 = createField(DSL.name("y_2"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>mf_gate_creation_context.z_2</code>.
     */
    public final TableField<MfGateCreationContextRecord, Integer> Z_2 = createField(DSL.name("z_2"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>mf_gate_creation_context.trigger_x</code>.
     */
    public final TableField<MfGateCreationContextRecord, Integer> TRIGGER_X = createField(DSL.name("trigger_x"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>mf_gate_creation_context.trigger_y</code>.
     */
    public final TableField<MfGateCreationContextRecord, Integer> TRIGGER_Y = createField(DSL.name("trigger_y"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>mf_gate_creation_context.trigger_z</code>.
     */
    public final TableField<MfGateCreationContextRecord, Integer> TRIGGER_Z = createField(DSL.name("trigger_z"), SQLDataType.INTEGER, this, "");

    private MfGateCreationContext(Name alias, Table<MfGateCreationContextRecord> aliased) {
        // Delegates with null parameters because this is a plain table, not a table-valued
        // function.
        this(alias, aliased, null);
    }

    private MfGateCreationContext(Name alias, Table<MfGateCreationContextRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null; the schema is supplied by the getSchema() override.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>mf_gate_creation_context</code> table reference
     */
    public MfGateCreationContext(String alias) {
        // Wraps the shared MF_GATE_CREATION_CONTEXT instance, so the alias refers to the real
        // table and reuses its column definitions.
        this(DSL.name(alias), MF_GATE_CREATION_CONTEXT);
    }

    /**
     * Create an aliased <code>mf_gate_creation_context</code> table reference
     */
    public MfGateCreationContext(Name alias) {
        this(alias, MF_GATE_CREATION_CONTEXT);
    }

    /**
     * Create a <code>mf_gate_creation_context</code> table reference
     */
    public MfGateCreationContext() {
        // A null aliased argument marks this as the unaliased table. The static reference instance
        // is created this way during class initialisation.
        this(DSL.name("mf_gate_creation_context"), null);
    }

    public <O extends Record> MfGateCreationContext(Table<O> child, ForeignKey<O, MfGateCreationContextRecord> key) {
        // Starts an implicit join path from child through key into this table, with
        // MF_GATE_CREATION_CONTEXT as the target.
        super(child, key, MF_GATE_CREATION_CONTEXT);
    }

    @Override
    public Schema getSchema() {
        // Aliased references report no schema. Unaliased ones, including renamed tables, report
        // DefaultSchema.DEFAULT_SCHEMA.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<MfGateCreationContextRecord> getPrimaryKey() {
        // Keys.CONSTRAINT_F is the primary key, which jOOQ uses to identify a stored record when
        // updating or deleting it.
        return Keys.CONSTRAINT_F;
    }

    @Override
    public List<ForeignKey<MfGateCreationContextRecord, ?>> getReferences() {
        // The single foreign key here is Keys.CONSTRAINT_FB, the same key that mfPlayer() joins
        // through.
        return Arrays.asList(Keys.CONSTRAINT_FB);
    }

    // Transient cache for the mf_player join path; it is discarded on serialization and rebuilt by
    // the null check on the next call.
    private transient MfPlayer _mfPlayer;

    /**
     * Get the implicit join path to the
     * <code>mf_player</code> table.
     */
    public MfPlayer mfPlayer() {
        // The first call builds the path, and later calls on this instance return the same object.
        // An alias is a separate instance, so it builds its own.
        if (_mfPlayer == null)
            _mfPlayer = new MfPlayer(this, Keys.CONSTRAINT_FB);

        return _mfPlayer;
    }

    @Override
    public MfGateCreationContext as(String alias) {
        // Creates a new instance wrapping this reference, starting with an empty join-path cache.
        return new MfGateCreationContext(DSL.name(alias), this);
    }

    @Override
    public MfGateCreationContext as(Name alias) {
        return new MfGateCreationContext(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MfGateCreationContext rename(String name) {
        // A null aliased argument gives an unaliased table under the new name, so it still reports
        // the default schema.
        return new MfGateCreationContext(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MfGateCreationContext rename(Name name) {
        return new MfGateCreationContext(name, null);
    }

    // -------------------------------------------------------------------------
    // Row12 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row12<String, Integer, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // The cast requires exactly twelve declared columns. The order is String player_id,
        // Integer version, String world_id, then nine Integers x_1, y_1, z_1, x_2, y_2, z_2,
        // trigger_x, trigger_y, trigger_z. These Integers may be null, so unboxing them to int
        // throws NullPointerException on unset coordinates.
        return (Row12) super.fieldsRow();
    }
}
