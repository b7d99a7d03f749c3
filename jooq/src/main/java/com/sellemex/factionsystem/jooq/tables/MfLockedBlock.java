/*
 * Describes the mf_locked_block table to jOOQ, so queries can use its nine columns, its primary
 * key and its two foreign keys with Java types. The static MF_LOCKED_BLOCK instance serves plain
 * queries. The constructors, as() and rename() build aliased or renamed copies with the same
 * column definitions. mfClaimedChunk() and mfPlayer() each build a path table on first call, which
 * lets a query reach the rows this table's foreign keys point to without an explicit join.
 * fieldsRow() relies on the columns being declared in the same order as its nine type parameters.
 */
package com.sellemex.factionsystem.jooq.tables;

import com.sellemex.factionsystem.jooq.DefaultSchema;
import com.sellemex.factionsystem.jooq.Keys;
import com.sellemex.factionsystem.jooq.tables.records.MfLockedBlockRecord;
import com.sellemex.factionsystem.shadow.org.jooq.Field;
import com.sellemex.factionsystem.shadow.org.jooq.ForeignKey;
import com.sellemex.factionsystem.shadow.org.jooq.Name;
import com.sellemex.factionsystem.shadow.org.jooq.Row9;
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
 * The suppression covers the raw Row9 cast in fieldsRow() and the raw generic types the class
 * uses.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MfLockedBlock extends TableImpl<MfLockedBlockRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>mf_locked_block</code>
     */
    public static final MfLockedBlock MF_LOCKED_BLOCK = new MfLockedBlock();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MfLockedBlockRecord> getRecordType() {
        // Rows fetched through this table are turned into MfLockedBlockRecord objects.
        return MfLockedBlockRecord.class;
    }

    /**
     * The column <code>mf_locked_block.id</code>.
     */
    public final TableField<MfLockedBlockRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_locked_block.version</code>.
     */
    public final TableField<MfLockedBlockRecord, Integer> VERSION = createField(DSL.name("version"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_locked_block.world_id</code>.
     */
    public final TableField<MfLockedBlockRecord, String> WORLD_ID = createField(DSL.name("world_id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_locked_block.x</code>.
     */
    public final TableField<MfLockedBlockRecord, Integer> X = createField(DSL.name("x"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_locked_block.y</code>.
     */
    public final TableField<MfLockedBlockRecord, Integer> Y = createField(DSL.name("y"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_locked_block.z</code>.
     */
    public final TableField<MfLockedBlockRecord, Integer> Z = createField(DSL.name("z"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_locked_block.chunk_x</code>.
     */
    public final TableField<MfLockedBlockRecord, Integer> CHUNK_X = createField(DSL.name("chunk_x"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_locked_block.chunk_z</code>.
     */
    public final TableField<MfLockedBlockRecord, Integer> CHUNK_Z = createField(DSL.name("chunk_z"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_locked_block.player_id</code>.
     */
    public final TableField<MfLockedBlockRecord, String> PLAYER_ID = createField(DSL.name("player_id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    private MfLockedBlock(Name alias, Table<MfLockedBlockRecord> aliased) {
        // The null parameter array marks this as a plain table, not a table-valued function call.
        this(alias, aliased, null);
    }

    private MfLockedBlock(Name alias, Table<MfLockedBlockRecord> aliased, Field<?>[] parameters) {
        // The schema is left null here because getSchema() supplies it, and the table comment is
        // empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>mf_locked_block</code> table reference
     */
    public MfLockedBlock(String alias) {
        // The alias wraps MF_LOCKED_BLOCK, so with the alias "b" the SQL reads mf_locked_block as
        // b and columns are qualified with b.
        this(DSL.name(alias), MF_LOCKED_BLOCK);
    }

    /**
     * Create an aliased <code>mf_locked_block</code> table reference
     */
    public MfLockedBlock(Name alias) {
        this(alias, MF_LOCKED_BLOCK);
    }

    /**
     * Create a <code>mf_locked_block</code> table reference
     */
    public MfLockedBlock() {
        // The null aliased table makes aliased() false. This constructor never reads
        // MF_LOCKED_BLOCK, so it can run while that static field is still being initialized.
        this(DSL.name("mf_locked_block"), null);
    }

    public <O extends com.sellemex.factionsystem.shadow.org.jooq.Record> MfLockedBlock(Table<O> child, ForeignKey<O, MfLockedBlockRecord> key) {
        // Creates a path table reached from child through key; jOOQ turns it into the join when
        // the path is used in a query.
        super(child, key, MF_LOCKED_BLOCK);
    }

    @Override
    public Schema getSchema() {
        // An alias is rendered without schema qualification, while the base table and renamed
        // copies are qualified with DEFAULT_SCHEMA.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<MfLockedBlockRecord> getPrimaryKey() {
        return Keys.CONSTRAINT_5;
    }

    @Override
    public List<ForeignKey<MfLockedBlockRecord, ?>> getReferences() {
        // CONSTRAINT_50 backs mfClaimedChunk() and CONSTRAINT_500 backs mfPlayer(); the list from
        // Arrays.asList has a fixed size.
        return Arrays.asList(Keys.CONSTRAINT_50, Keys.CONSTRAINT_500);
    }

    // The path tables are transient, so they are not serialized; after deserialization they are
    // null and are rebuilt on the next call.
    private transient MfClaimedChunk _mfClaimedChunk;
    private transient MfPlayer _mfPlayer;

    public MfClaimedChunk mfClaimedChunk() {
        // The path is built on first use and reused afterwards. Because the path uses this
        // instance as its child, each alias keeps its own cached path.
        if (_mfClaimedChunk == null)
            _mfClaimedChunk = new MfClaimedChunk(this, Keys.CONSTRAINT_50);

        return _mfClaimedChunk;
    }

    public MfPlayer mfPlayer() {
        if (_mfPlayer == null)
            _mfPlayer = new MfPlayer(this, Keys.CONSTRAINT_500);

        return _mfPlayer;
    }

    @Override
    public MfLockedBlock as(String alias) {
        // The current instance becomes the aliased source, so an alias of an alias wraps that
        // alias rather than MF_LOCKED_BLOCK.
        return new MfLockedBlock(DSL.name(alias), this);
    }

    @Override
    public MfLockedBlock as(Name alias) {
        return new MfLockedBlock(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MfLockedBlock rename(String name) {
        // Passing null as the aliased table gives an unaliased table under the new name, still
        // qualified with DEFAULT_SCHEMA.
        return new MfLockedBlock(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MfLockedBlock rename(Name name) {
        return new MfLockedBlock(name, null);
    }

    // -------------------------------------------------------------------------
    // Row9 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, Integer, String, Integer, Integer, Integer, Integer, Integer, String> fieldsRow() {
        // The cast holds only while the nine columns are declared in the order id, version,
        // world_id, x, y, z, chunk_x, chunk_z, player_id, which gives String, Integer, String,
        // five Integers and String.
        return (Row9) super.fieldsRow();
    }
}
