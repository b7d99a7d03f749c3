/*
 * Maps the mf_player table and its seven columns for jOOQ queries. chat_channel and name accept
 * null, and the other columns are required. The class does not override getReferences(), so it
 * declares no outgoing foreign keys. The other tables here reach it through the child-and-key
 * constructor. Aliasing, renaming and the typed Row7 follow the same pattern as the other table
 * classes.
 */
package com.sellemex.factionsystem.jooq.tables;

import com.sellemex.factionsystem.jooq.DefaultSchema;
import com.sellemex.factionsystem.jooq.Keys;
import com.sellemex.factionsystem.jooq.tables.records.MfPlayerRecord;
import com.sellemex.factionsystem.shadow.org.jooq.Field;
import com.sellemex.factionsystem.shadow.org.jooq.ForeignKey;
import com.sellemex.factionsystem.shadow.org.jooq.Name;
import com.sellemex.factionsystem.shadow.org.jooq.Row7;
import com.sellemex.factionsystem.shadow.org.jooq.Schema;
import com.sellemex.factionsystem.shadow.org.jooq.Table;
import com.sellemex.factionsystem.shadow.org.jooq.TableField;
import com.sellemex.factionsystem.shadow.org.jooq.TableOptions;
import com.sellemex.factionsystem.shadow.org.jooq.UniqueKey;
import com.sellemex.factionsystem.shadow.org.jooq.impl.DSL;
import com.sellemex.factionsystem.shadow.org.jooq.impl.SQLDataType;
import com.sellemex.factionsystem.shadow.org.jooq.impl.TableImpl;

/**
 * The suppression covers the raw Row7 cast in fieldsRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MfPlayer extends TableImpl<MfPlayerRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>mf_player</code>
     */
    public static final MfPlayer MF_PLAYER = new MfPlayer();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MfPlayerRecord> getRecordType() {
        // Rows fetched through this table become MfPlayerRecord objects.
        return MfPlayerRecord.class;
    }

    /**
     * The column <code>mf_player.id</code>.
     */
    public final TableField<MfPlayerRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_player.version</code>.
     */
    public final TableField<MfPlayerRecord, Integer> VERSION = createField(DSL.name("version"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>mf_player.power</code>.
     */
    public final TableField<MfPlayerRecord, Double> POWER = createField(DSL.name("power"), SQLDataType.DOUBLE.nullable(false), this, "");

    /**
     * The column <code>mf_player.bypass_enabled</code>.
     */
    public final TableField<MfPlayerRecord, Boolean> BYPASS_ENABLED = createField(DSL.name("bypass_enabled"), SQLDataType.BOOLEAN.nullable(false), this, "");

    /**
     * The column <code>mf_player.chat_channel</code>.
     */
    public final TableField<MfPlayerRecord, String> CHAT_CHANNEL = createField(DSL.name("chat_channel"), SQLDataType.VARCHAR(16), this, "");

    /**
     * The column <code>mf_player.power_at_logout</code>.
     */
    public final TableField<MfPlayerRecord, Double> POWER_AT_LOGOUT = createField(DSL.name("power_at_logout"), SQLDataType.DOUBLE.nullable(false), this, "");

    /**
     * The column <code>mf_player.name</code>.
     */
    public final TableField<MfPlayerRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(16), this, "");

    private MfPlayer(Name alias, Table<MfPlayerRecord> aliased) {
        // There are no parameters, so this is a plain table reference.
        this(alias, aliased, null);
    }

    private MfPlayer(Name alias, Table<MfPlayerRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null here; getSchema() decides whether to qualify.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>mf_player</code> table reference
     */
    public MfPlayer(String alias) {
        // An alias wraps MF_PLAYER. With the alias "p", the SQL reads mf_player as p, and the
        // seven columns are qualified with p.
        this(DSL.name(alias), MF_PLAYER);
    }

    /**
     * Create an aliased <code>mf_player</code> table reference
     */
    public MfPlayer(Name alias) {
        this(alias, MF_PLAYER);
    }

    /**
     * Create a <code>mf_player</code> table reference
     */
    public MfPlayer() {
        // This constructor does not read MF_PLAYER, so it can build that static instance itself.
        this(DSL.name("mf_player"), null);
    }

    public <O extends com.sellemex.factionsystem.shadow.org.jooq.Record> MfPlayer(Table<O> child, ForeignKey<O, MfPlayerRecord> key) {
        // Called by mfPlayer() in MfLockedBlock, MfLockedBlockAccessor and
        // MfPlayerInteractionStatus, each passing its own key, to build a path that ends at this
        // table.
        super(child, key, MF_PLAYER);
    }

    @Override
    public Schema getSchema() {
        // An alias is rendered bare; the base and renamed tables are qualified with
        // DEFAULT_SCHEMA.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<MfPlayerRecord> getPrimaryKey() {
        // CONSTRAINT_E is the primary key that the player foreign keys in the other tables refer
        // to.
        return Keys.CONSTRAINT_E;
    }

    @Override
    public MfPlayer as(String alias) {
        // The current instance becomes the aliased source of the new alias.
        return new MfPlayer(DSL.name(alias), this);
    }

    @Override
    public MfPlayer as(Name alias) {
        return new MfPlayer(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MfPlayer rename(String name) {
        // The null aliased table means the result is not an alias, just the same columns under
        // another table name.
        return new MfPlayer(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MfPlayer rename(Name name) {
        return new MfPlayer(name, null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, Integer, Double, Boolean, String, Double, String> fieldsRow() {
        // The Row7 types follow the declaration order id, version, power, bypass_enabled,
        // chat_channel, power_at_logout, name. power and power_at_logout map to Double, and
        // chat_channel and name can be null.
        return (Row7) super.fieldsRow();
    }
}
