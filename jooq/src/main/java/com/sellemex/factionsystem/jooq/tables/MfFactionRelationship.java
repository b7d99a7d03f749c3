/*
 * Describes the mf_faction_relationship table to jOOQ: four non-null string columns, a primary
 * key, and two foreign keys that both lead to mf_faction. The shared instance
 * MF_FACTION_RELATIONSHIP is the plain table reference, and the alias constructors and as() wrap a
 * reference so the table can appear more than once in one query. Each of the two join-path methods
 * builds its MfFaction path on first use and caches it on the instance that created it.
 * fieldsRow() gives the columns as a typed Row4 in the order they are declared.
 */
package com.sellemex.factionsystem.jooq.tables;

import com.sellemex.factionsystem.jooq.DefaultSchema;
import com.sellemex.factionsystem.jooq.Keys;
import com.sellemex.factionsystem.jooq.tables.records.MfFactionRelationshipRecord;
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
public class MfFactionRelationship extends TableImpl<MfFactionRelationshipRecord> {

    // Fixed serialization version for this Serializable table type; changing it makes instances
    // serialized earlier unreadable.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>mf_faction_relationship</code>
     */
    public static final MfFactionRelationship MF_FACTION_RELATIONSHIP = new MfFactionRelationship();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MfFactionRelationshipRecord> getRecordType() {
        return MfFactionRelationshipRecord.class;
    }

    /**
     * The column <code>mf_faction_relationship.id</code>.
     */
    public final TableField<MfFactionRelationshipRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_faction_relationship.faction_id</code>.
     */
    public final TableField<MfFactionRelationshipRecord, String> FACTION_ID = createField(DSL.name("faction_id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_faction_relationship.target_id</code>.
     */
    public final TableField<MfFactionRelationshipRecord, String> TARGET_ID = createField(DSL.name("target_id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_faction_relationship.type</code>.
     */
    public final TableField<MfFactionRelationshipRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    private MfFactionRelationship(Name alias, Table<MfFactionRelationshipRecord> aliased) {
        // Passes null parameters because this is a plain table, not a parameterised table-valued
        // function.
        this(alias, aliased, null);
    }

    private MfFactionRelationship(Name alias, Table<MfFactionRelationshipRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here; the schema is reported by the getSchema() override
        // instead.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>mf_faction_relationship</code> table reference
     */
    public MfFactionRelationship(String alias) {
        this(DSL.name(alias), MF_FACTION_RELATIONSHIP);
    }

    /**
     * Create an aliased <code>mf_faction_relationship</code> table reference
     */
    public MfFactionRelationship(Name alias) {
        this(alias, MF_FACTION_RELATIONSHIP);
    }

    /**
     * Create a <code>mf_faction_relationship</code> table reference
     */
    public MfFactionRelationship() {
        // A null aliased argument makes this the real table, not an alias. The static reference
        // instance is built this way during class initialisation, before any alias constructor can
        // wrap it.
        this(DSL.name("mf_faction_relationship"), null);
    }

    // Starts an implicit join path from child through key into this table, with
    // MF_FACTION_RELATIONSHIP as the table reached.
    public <O extends Record> MfFactionRelationship(Table<O> child, ForeignKey<O, MfFactionRelationshipRecord> key) {
        super(child, key, MF_FACTION_RELATIONSHIP);
    }

    @Override
    public Schema getSchema() {
        // Aliased references report no schema. Unaliased ones, including renamed tables, report
        // DefaultSchema.DEFAULT_SCHEMA.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<MfFactionRelationshipRecord> getPrimaryKey() {
        return Keys.CONSTRAINT_A1;
    }

    @Override
    public List<ForeignKey<MfFactionRelationshipRecord, ?>> getReferences() {
        // Both foreign keys point at mf_faction, which is why there are two separate join-path
        // accessors below.
        return Arrays.asList(Keys.CONSTRAINT_A1D, Keys.CONSTRAINT_A1DE);
    }

    // Transient cache for the CONSTRAINT_A1D path; it is dropped on serialization and rebuilt by
    // the null check on the next call.
    private transient MfFaction _constraintA1d;

    /**
     * Get the implicit join path to the <code>mf_faction</code>
     * table, via the <code>CONSTRAINT_A1D</code> key.
     */
    public MfFaction constraintA1d() {
        // The first call builds the path, and later calls on the same instance return that same
        // object. An alias is a separate instance, so it starts with its own empty cache.
        if (_constraintA1d == null)
            _constraintA1d = new MfFaction(this, Keys.CONSTRAINT_A1D);

        return _constraintA1d;
    }

    // A separate cache from the CONSTRAINT_A1D one, so the two joins to mf_faction stay distinct
    // paths within one query.
    private transient MfFaction _constraintA1de;

    /**
     * Get the implicit join path to the <code>mf_faction</code>
     * table, via the <code>CONSTRAINT_A1DE</code> key.
     */
    public MfFaction constraintA1de() {
        if (_constraintA1de == null)
            _constraintA1de = new MfFaction(this, Keys.CONSTRAINT_A1DE);

        return _constraintA1de;
    }

    @Override
    public MfFactionRelationship as(String alias) {
        // Each call creates a new instance with empty join-path caches, wrapping this reference.
        return new MfFactionRelationship(DSL.name(alias), this);
    }

    @Override
    public MfFactionRelationship as(Name alias) {
        return new MfFactionRelationship(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MfFactionRelationship rename(String name) {
        // A null aliased argument makes the result a table under the new name rather than an
        // alias, so getSchema() still reports the default schema.
        return new MfFactionRelationship(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MfFactionRelationship rename(Name name) {
        return new MfFactionRelationship(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, String, String> fieldsRow() {
        // The cast depends on the class declaring exactly four columns. The type arguments follow
        // declaration order (id, faction_id, target_id, type), so they must change whenever a
        // column is added, removed or reordered.
        return (Row4) super.fieldsRow();
    }
}
