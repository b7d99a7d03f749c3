/*
 * Describes the mf_law table to jOOQ: a row has an id, a version, the owning faction_id and a text
 * of up to 4096 characters, all non-null, with a primary key and one foreign key leading to
 * mf_faction. MF_LAW is the shared plain reference, and aliases wrap a reference so the table can
 * appear several times in one query. mfFaction() creates the join path to mf_faction on first use
 * and caches it per instance. fieldsRow() returns the columns as a Row4 in declaration order.
 */
package com.sellemex.factionsystem.jooq.tables;

import com.sellemex.factionsystem.jooq.DefaultSchema;
import com.sellemex.factionsystem.jooq.Keys;
import com.sellemex.factionsystem.jooq.tables.records.MfLawRecord;
import com.sellemex.factionsystem.shadow.org.jooq.Field;
import com.sellemex.factionsystem.shadow.org.jooq.ForeignKey;
import com.sellemex.factionsystem.shadow.org.jooq.Name;
import com.sellemex.factionsystem.shadow.org.jooq.Record;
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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MfLaw extends TableImpl<MfLawRecord> {

    // Fixed serialization version for this Serializable table type; changing it breaks reading
    // instances serialized earlier.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>mf_law</code>
     */
    public static final MfLaw MF_LAW = new MfLaw();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MfLawRecord> getRecordType() {
        return MfLawRecord.class;
    }

    /**
     * The column <code>mf_law.id</code>.
     */
    public final TableField<MfLawRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_law.version</code>.
     */
    public final TableField<MfLawRecord, Integer> VERSION = createField(DSL.name("version"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_law.faction_id</code>.
     */
    public final TableField<MfLawRecord, String> FACTION_ID = createField(DSL.name("faction_id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_law.text</code>.
     */
    public final TableField<MfLawRecord, String> TEXT = createField(DSL.name("text"), SQLDataType.VARCHAR(4096).nullable(false), this, "");

    private MfLaw(Name alias, Table<MfLawRecord> aliased) {
        // Passes null parameters because mf_law is a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private MfLaw(Name alias, Table<MfLawRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null; getSchema() reports the schema instead.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>mf_law</code> table reference
     */
    public MfLaw(String alias) {
        this(DSL.name(alias), MF_LAW);
    }

    /**
     * Create an aliased <code>mf_law</code> table reference
     */
    public MfLaw(Name alias) {
        this(alias, MF_LAW);
    }

    /**
     * Create a <code>mf_law</code> table reference
     */
    public MfLaw() {
        // A null aliased argument makes this the unaliased mf_law table, which is how MF_LAW is
        // built during class initialisation.
        this(DSL.name("mf_law"), null);
    }

    public <O extends Record> MfLaw(Table<O> child, ForeignKey<O, MfLawRecord> key) {
        // Starts an implicit join path from child through key into mf_law, with MF_LAW as the
        // target.
        super(child, key, MF_LAW);
    }

    @Override
    public Schema getSchema() {
        // Aliases report a null schema. MF_LAW and renamed tables report
        // DefaultSchema.DEFAULT_SCHEMA.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<MfLawRecord> getPrimaryKey() {
        return Keys.CONSTRAINT_B;
    }

    @Override
    public List<ForeignKey<MfLawRecord, ?>> getReferences() {
        // This single foreign key, Keys.CONSTRAINT_BF, is also the key mfFaction() joins through.
        return Arrays.asList(Keys.CONSTRAINT_BF);
    }

    // Transient cache for the mf_faction path; it is dropped on serialization and recreated by the
    // null check on the next call.
    private transient MfFaction _mfFaction;

    /**
     * Get the implicit join path to the <code>mf_faction</code>
     * table.
     */
    public MfFaction mfFaction() {
        // The path is built only on the first call and then reused on this instance. Each alias
        // keeps its own copy.
        if (_mfFaction == null)
            _mfFaction = new MfFaction(this, Keys.CONSTRAINT_BF);

        return _mfFaction;
    }

    @Override
    public MfLaw as(String alias) {
        // Returns a new instance wrapping this reference, with an empty join-path cache.
        return new MfLaw(DSL.name(alias), this);
    }

    @Override
    public MfLaw as(Name alias) {
        return new MfLaw(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MfLaw rename(String name) {
        // A null aliased argument yields an unaliased table under the new name, not an alias.
        return new MfLaw(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MfLaw rename(Name name) {
        return new MfLaw(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, Integer, String, String> fieldsRow() {
        // The cast holds only with exactly four declared columns, mapped in order as String id,
        // Integer version, String faction_id, String text. The signature must follow any column
        // change.
        return (Row4) super.fieldsRow();
    }
}
