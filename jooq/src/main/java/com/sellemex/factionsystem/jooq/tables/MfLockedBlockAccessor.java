/*
 * Maps the mf_locked_block_accessor table, whose two required string columns pair a
 * locked_block_id with a player_id. The primary key and both foreign keys come from Keys.
 * mfLockedBlock() and mfPlayer() follow those foreign keys as path tables that are built on first
 * call. Aliasing works by wrapping the current instance, while renaming starts again from an
 * unaliased name. fieldsRow() exposes the two columns as a Row2 in the order they are declared.
 */
package com.sellemex.factionsystem.jooq.tables;

import com.sellemex.factionsystem.jooq.DefaultSchema;
import com.sellemex.factionsystem.jooq.Keys;
import com.sellemex.factionsystem.jooq.tables.records.MfLockedBlockAccessorRecord;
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
public class MfLockedBlockAccessor extends TableImpl<MfLockedBlockAccessorRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>mf_locked_block_accessor</code>
     */
    public static final MfLockedBlockAccessor MF_LOCKED_BLOCK_ACCESSOR = new MfLockedBlockAccessor();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MfLockedBlockAccessorRecord> getRecordType() {
        // Fetched rows become MfLockedBlockAccessorRecord objects.
        return MfLockedBlockAccessorRecord.class;
    }

    /**
     * The column <code>mf_locked_block_accessor.locked_block_id</code>.
     */
    public final TableField<MfLockedBlockAccessorRecord, String> LOCKED_BLOCK_ID = createField(DSL.name("locked_block_id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_locked_block_accessor.player_id</code>.
     */
    public final TableField<MfLockedBlockAccessorRecord, String> PLAYER_ID = createField(DSL.name("player_id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    private MfLockedBlockAccessor(Name alias, Table<MfLockedBlockAccessorRecord> aliased) {
        // There are no parameters, so jOOQ renders this as an ordinary table reference.
        this(alias, aliased, null);
    }

    private MfLockedBlockAccessor(Name alias, Table<MfLockedBlockAccessorRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null and supplied later by getSchema().
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>mf_locked_block_accessor</code> table reference
     */
    public MfLockedBlockAccessor(String alias) {
        // With the alias "a", this renders as mf_locked_block_accessor as a, and both columns are
        // qualified with a.
        this(DSL.name(alias), MF_LOCKED_BLOCK_ACCESSOR);
    }

    /**
     * Create an aliased <code>mf_locked_block_accessor</code> table reference
     */
    public MfLockedBlockAccessor(Name alias) {
        this(alias, MF_LOCKED_BLOCK_ACCESSOR);
    }

    /**
     * Create a <code>mf_locked_block_accessor</code> table reference
     */
    public MfLockedBlockAccessor() {
        // The reference instance uses the real table name and has no aliased source, so aliased()
        // returns false.
        this(DSL.name("mf_locked_block_accessor"), null);
    }

    public <O extends com.sellemex.factionsystem.shadow.org.jooq.Record> MfLockedBlockAccessor(Table<O> child, ForeignKey<O, MfLockedBlockAccessorRecord> key) {
        // Used by paths built from other tables whose foreign keys point at this one.
        super(child, key, MF_LOCKED_BLOCK_ACCESSOR);
    }

    @Override
    public Schema getSchema() {
        // Aliases are not schema-qualified; all other instances are qualified with DEFAULT_SCHEMA.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<MfLockedBlockAccessorRecord> getPrimaryKey() {
        return Keys.CONSTRAINT_2;
    }

    @Override
    public List<ForeignKey<MfLockedBlockAccessorRecord, ?>> getReferences() {
        // CONSTRAINT_22 backs mfLockedBlock() and CONSTRAINT_22D backs mfPlayer(); the returned
        // list has a fixed size.
        return Arrays.asList(Keys.CONSTRAINT_22, Keys.CONSTRAINT_22D);
    }

    // Transient caches that are filled on first use, so a deserialized instance rebuilds them.
    private transient MfLockedBlock _mfLockedBlock;
    private transient MfPlayer _mfPlayer;

    public MfLockedBlock mfLockedBlock() {
        // Builds an MfLockedBlock path with this instance as child, so a query can read the locked
        // block's columns directly.
        if (_mfLockedBlock == null)
            _mfLockedBlock = new MfLockedBlock(this, Keys.CONSTRAINT_22);

        return _mfLockedBlock;
    }

    public MfPlayer mfPlayer() {
        // The player path goes through CONSTRAINT_22D, not the key used for the locked block.
        if (_mfPlayer == null)
            _mfPlayer = new MfPlayer(this, Keys.CONSTRAINT_22D);

        return _mfPlayer;
    }

    @Override
    public MfLockedBlockAccessor as(String alias) {
        // Wraps the current instance, so the alias keeps the same two columns and the same keys.
        return new MfLockedBlockAccessor(DSL.name(alias), this);
    }

    @Override
    public MfLockedBlockAccessor as(Name alias) {
        return new MfLockedBlockAccessor(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MfLockedBlockAccessor rename(String name) {
        // Gives an unaliased table under the new name, which getSchema() qualifies with
        // DEFAULT_SCHEMA.
        return new MfLockedBlockAccessor(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MfLockedBlockAccessor rename(Name name) {
        return new MfLockedBlockAccessor(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        // The Row2 cast matches locked_block_id and player_id only while they stay declared in
        // that order.
        return (Row2) super.fieldsRow();
    }
}
