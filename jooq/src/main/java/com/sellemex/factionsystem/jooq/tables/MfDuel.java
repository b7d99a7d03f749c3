/*
 * Describes the mf_duel table to jOOQ, with one row per duel across nineteen columns. The id,
 * version, both participant identifiers, both health values and the end time are non-null. Each
 * participant also has world, x, y, z, yaw and pitch columns, which lack nullable(false) and so
 * may hold null. Two foreign keys from Keys each lead to MfPlayer, and constraint_397f and
 * constraint_397f7 each build and cache their own MfPlayer path, so a query can join through both
 * keys independently. Aliasing, renaming and schema lookup follow the same pattern as the other
 * table classes.
 */
package com.sellemex.factionsystem.jooq.tables;

import com.sellemex.factionsystem.jooq.DefaultSchema;
import com.sellemex.factionsystem.jooq.Keys;
import com.sellemex.factionsystem.jooq.tables.records.MfDuelRecord;
import com.sellemex.factionsystem.shadow.org.jooq.Field;
import com.sellemex.factionsystem.shadow.org.jooq.ForeignKey;
import com.sellemex.factionsystem.shadow.org.jooq.Name;
import com.sellemex.factionsystem.shadow.org.jooq.Row19;
import com.sellemex.factionsystem.shadow.org.jooq.Schema;
import com.sellemex.factionsystem.shadow.org.jooq.Table;
import com.sellemex.factionsystem.shadow.org.jooq.TableField;
import com.sellemex.factionsystem.shadow.org.jooq.TableOptions;
import com.sellemex.factionsystem.shadow.org.jooq.UniqueKey;
import com.sellemex.factionsystem.shadow.org.jooq.impl.DSL;
import com.sellemex.factionsystem.shadow.org.jooq.impl.SQLDataType;
import com.sellemex.factionsystem.shadow.org.jooq.impl.TableImpl;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

/**
 * The unchecked and rawtypes suppressions cover the raw Row19 cast in fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MfDuel extends TableImpl<MfDuelRecord> {

    // TableImpl is serializable, and this value fixes the version of the serial form.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>mf_duel</code>
     */
    public static final MfDuel MF_DUEL = new MfDuel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MfDuelRecord> getRecordType() {
        // Rows fetched from mf_duel become MfDuelRecord instances, which must agree with the
        // TableImpl type argument.
        return MfDuelRecord.class;
    }

    /**
     * The column <code>mf_duel.id</code>.
     */
    public final TableField<MfDuelRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_duel.version</code>.
     */
    public final TableField<MfDuelRecord, Integer> VERSION = createField(DSL.name("version"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_duel.challenger_id</code>.
     */
    public final TableField<MfDuelRecord, String> CHALLENGER_ID = createField(DSL.name("challenger_id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_duel.challenged_id</code>.
     */
    public final TableField<MfDuelRecord, String> CHALLENGED_ID = createField(DSL.name("challenged_id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_duel.challenger_health</code>.
     */
    public final TableField<MfDuelRecord, Double> CHALLENGER_HEALTH = createField(DSL.name("challenger_health"), SQLDataType.DOUBLE.nullable(false), this, "");

    /**
     * The column <code>mf_duel.challenged_health</code>.
     */
    public final TableField<MfDuelRecord, Double> CHALLENGED_HEALTH = createField(DSL.name("challenged_health"), SQLDataType.DOUBLE.nullable(false), this, "");

    /**
     * The column <code>mf_duel.end_time</code>.
     */
    public final TableField<MfDuelRecord, LocalDateTime> END_TIME = createField(DSL.name("end_time"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>mf_duel.challenger_world</code>.
     */
    public final TableField<MfDuelRecord, String> CHALLENGER_WORLD = createField(DSL.name("challenger_world"), SQLDataType.VARCHAR(36), this, "");

    /**
     * The column <code>mf_duel.challenger_x</code>.
     */
    public final TableField<MfDuelRecord, Double> CHALLENGER_X = createField(DSL.name("challenger_x"), SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>mf_duel.challenger_y</code>.
     */
    public final TableField<MfDuelRecord, Double> CHALLENGER_Y = createField(DSL.name("challenger_y"), SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>mf_duel.challenger_z</code>.
     */
    public final TableField<MfDuelRecord, Double> CHALLENGER_Z = createField(DSL.name("challenger_z"), SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>mf_duel.challenger_yaw</code>.
     */
    public final TableField<MfDuelRecord, Float> CHALLENGER_YAW = createField(DSL.name("challenger_yaw"), SQLDataType.REAL, this, "");

    /**
     * The column <code>mf_duel.challenger_pitch</code>.
     */
    public final TableField<MfDuelRecord, Float> CHALLENGER_PITCH = createField(DSL.name("challenger_pitch"), SQLDataType.REAL, this, "");

    /**
     * The column <code>mf_duel.challenged_world</code>.
     */
    public final TableField<MfDuelRecord, String> CHALLENGED_WORLD = createField(DSL.name("challenged_world"), SQLDataType.VARCHAR(36), this, "");

    /**
     * The column <code>mf_duel.challenged_x</code>.
     */
    public final TableField<MfDuelRecord, Double> CHALLENGED_X = createField(DSL.name("challenged_x"), SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>mf_duel.challenged_y</code>.
     */
    public final TableField<MfDuelRecord, Double> CHALLENGED_Y = createField(DSL.name("challenged_y"), SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>mf_duel.challenged_z</code>.
     */
    public final TableField<MfDuelRecord, Double> CHALLENGED_Z = createField(DSL.name("challenged_z"), SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>mf_duel.challenged_yaw</code>.
     */
    public final TableField<MfDuelRecord, Float> CHALLENGED_YAW = createField(DSL.name("challenged_yaw"), SQLDataType.REAL, this, "");

    /**
     * The column <code>mf_duel.challenged_pitch</code>.
     */
    public final TableField<MfDuelRecord, Float> CHALLENGED_PITCH = createField(DSL.name("challenged_pitch"), SQLDataType.REAL, this, "");

    private MfDuel(Name alias, Table<MfDuelRecord> aliased) {
        // A null parameter array means a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private MfDuel(Name alias, Table<MfDuelRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema decides the schema, and
        // TableOptions.table() marks an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>mf_duel</code> table reference
     */
    public MfDuel(String alias) {
        // Wraps MF_DUEL, so the alias refers to the real table even when the caller holds a
        // renamed copy.
        this(DSL.name(alias), MF_DUEL);
    }

    /**
     * Create an aliased <code>mf_duel</code> table reference
     */
    public MfDuel(Name alias) {
        this(alias, MF_DUEL);
    }

    /**
     * Create a <code>mf_duel</code> table reference
     */
    public MfDuel() {
        // Builds the reference instance: with no aliased table, this is the real mf_duel under its
        // own name.
        this(DSL.name("mf_duel"), null);
    }

    public <O extends com.sellemex.factionsystem.shadow.org.jooq.Record> MfDuel(Table<O> child, ForeignKey<O, MfDuelRecord> key) {
        // Creates an MfDuel reached from child through key, for implicit joins that start at
        // another table and end here.
        super(child, key, MF_DUEL);
    }

    @Override
    public Schema getSchema() {
        // Aliases report no schema, and the real or renamed table reports DEFAULT_SCHEMA.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<MfDuelRecord> getPrimaryKey() {
        // The primary key object is held in Keys, and its columns are not restated here.
        return Keys.CONSTRAINT_397;
    }

    @Override
    public List<ForeignKey<MfDuelRecord, ?>> getReferences() {
        // Lists both foreign keys in this order, and the fixed-size list from Arrays.asList cannot
        // be resized by callers.
        return Arrays.asList(Keys.CONSTRAINT_397F, Keys.CONSTRAINT_397F7);
    }

    // Each foreign key has its own cached MfPlayer path, so joins through the two keys use
    // distinct table references. The fields are transient, so they are rebuilt after
    // deserialization.
    private transient MfPlayer _constraint_397f;

    // Returns the MfPlayer reached through CONSTRAINT_397F. It is created on the first call and
    // reused afterwards, and Keys defines which duel column that key uses.
    public MfPlayer constraint_397f() {
        if (_constraint_397f == null)
            _constraint_397f = new MfPlayer(this, Keys.CONSTRAINT_397F);

        return _constraint_397f;
    }

    private transient MfPlayer _constraint_397f7;

    // Works like constraint_397f but through CONSTRAINT_397F7, and gives a second, independent
    // MfPlayer reference.
    public MfPlayer constraint_397f7() {
        if (_constraint_397f7 == null)
            _constraint_397f7 = new MfPlayer(this, Keys.CONSTRAINT_397F7);

        return _constraint_397f7;
    }

    @Override
    public MfDuel as(String alias) {
        // Aliases this instance rather than MF_DUEL, so the alias has aliased() true and reports
        // no schema.
        return new MfDuel(DSL.name(alias), this);
    }

    @Override
    public MfDuel as(Name alias) {
        return new MfDuel(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MfDuel rename(String name) {
        // A null aliased table gives a separate table with the new name rather than an alias, so
        // it keeps DEFAULT_SCHEMA.
        return new MfDuel(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MfDuel rename(Name name) {
        return new MfDuel(name, null);
    }

    // -------------------------------------------------------------------------
    // Row19 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row19<String, Integer, String, String, Double, Double, LocalDateTime, String, Double, Double, Double, Float, Float, String, Double, Double, Double, Float, Float> fieldsRow() {
        // The cast holds only while the nineteen columns keep their declared order: id, version,
        // the two participant ids, the two health values, end_time, then world, x, y, z, yaw and
        // pitch for the challenger, followed by the same six for the challenged player. Yaw and
        // pitch are REAL columns read as Float, and the coordinates are DOUBLE columns read as
        // Double.
        return (Row19) super.fieldsRow();
    }
}
