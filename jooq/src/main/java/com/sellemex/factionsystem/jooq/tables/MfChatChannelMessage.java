/*
 * Describes the mf_chat_channel_message table to jOOQ. It has five non-null columns: a timestamp,
 * a player identifier, a faction identifier, a channel name and the message text, and each row is
 * read into a MfChatChannelMessageRecord. One shared reference instance is built when the class
 * loads, and each alias or rename makes a new instance through the private constructors, which
 * pass the name, the aliased table and an empty comment to TableImpl. This class overrides neither
 * getPrimaryKey nor getReferences, so it declares no keys of its own.
 */
package com.sellemex.factionsystem.jooq.tables;

import com.sellemex.factionsystem.jooq.DefaultSchema;
import com.sellemex.factionsystem.jooq.tables.records.MfChatChannelMessageRecord;
import com.sellemex.factionsystem.shadow.org.jooq.Field;
import com.sellemex.factionsystem.shadow.org.jooq.ForeignKey;
import com.sellemex.factionsystem.shadow.org.jooq.Name;
import com.sellemex.factionsystem.shadow.org.jooq.Row5;
import com.sellemex.factionsystem.shadow.org.jooq.Schema;
import com.sellemex.factionsystem.shadow.org.jooq.Table;
import com.sellemex.factionsystem.shadow.org.jooq.TableField;
import com.sellemex.factionsystem.shadow.org.jooq.TableOptions;
import com.sellemex.factionsystem.shadow.org.jooq.impl.DSL;
import com.sellemex.factionsystem.shadow.org.jooq.impl.SQLDataType;
import com.sellemex.factionsystem.shadow.org.jooq.impl.TableImpl;

import java.time.LocalDateTime;

/**
 * createField registers the columns in the order they are declared, and fieldsRow below depends on
 * that order.
 */
public class MfChatChannelMessage extends TableImpl<MfChatChannelMessageRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>mf_chat_channel_message</code>
     */
    public static final MfChatChannelMessage MF_CHAT_CHANNEL_MESSAGE = new MfChatChannelMessage();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MfChatChannelMessageRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each fetched row, so it must match the
        // TableImpl type argument.
        return MfChatChannelMessageRecord.class;
    }

    /**
     * The column <code>mf_chat_channel_message.timestamp</code>.
     */
    public final TableField<MfChatChannelMessageRecord, LocalDateTime> TIMESTAMP = createField(DSL.name("timestamp"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>mf_chat_channel_message.player_id</code>.
     */
    public final TableField<MfChatChannelMessageRecord, String> PLAYER_ID = createField(DSL.name("player_id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_chat_channel_message.faction_id</code>.
     */
    public final TableField<MfChatChannelMessageRecord, String> FACTION_ID = createField(DSL.name("faction_id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_chat_channel_message.chat_channel</code>.
     */
    public final TableField<MfChatChannelMessageRecord, String> CHAT_CHANNEL = createField(DSL.name("chat_channel"), SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>mf_chat_channel_message.message</code>.
     */
    public final TableField<MfChatChannelMessageRecord, String> MESSAGE = createField(DSL.name("message"), SQLDataType.VARCHAR(1024).nullable(false), this, "");

    private MfChatChannelMessage(Name alias, Table<MfChatChannelMessageRecord> aliased) {
        // A null parameter array marks a plain table rather than a call to a table-valued
        // function.
        this(alias, aliased, null);
    }

    private MfChatChannelMessage(Name alias, Table<MfChatChannelMessageRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies the schema, and
        // TableOptions.table() marks an ordinary table rather than a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>mf_chat_channel_message</code> table reference
     */
    public MfChatChannelMessage(String alias) {
        // Aliases made through the public constructors always wrap the shared reference instance,
        // whichever instance the caller holds.
        this(DSL.name(alias), MF_CHAT_CHANNEL_MESSAGE);
    }

    /**
     * Create an aliased <code>mf_chat_channel_message</code> table reference
     */
    public MfChatChannelMessage(Name alias) {
        this(alias, MF_CHAT_CHANNEL_MESSAGE);
    }

    /**
     * Create a <code>mf_chat_channel_message</code> table reference
     */
    public MfChatChannelMessage() {
        // A null aliased table makes this the real table under its own name, and the static
        // reference instance is built this way.
        this(DSL.name("mf_chat_channel_message"), null);
    }

    /**
     * Makes this table the end of an implicit join path that starts at child and follows key.
     */
    public <O extends com.sellemex.factionsystem.shadow.org.jooq.Record> MfChatChannelMessage(Table<O> child, ForeignKey<O, MfChatChannelMessageRecord> key) {
        super(child, key, MF_CHAT_CHANNEL_MESSAGE);
    }

    @Override
    public Schema getSchema() {
        // Aliased references report no schema, while the base table and any renamed copy report
        // DEFAULT_SCHEMA.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public MfChatChannelMessage as(String alias) {
        // Aliases this instance rather than the reference instance, so calling as on an alias
        // wraps that alias.
        return new MfChatChannelMessage(DSL.name(alias), this);
    }

    @Override
    public MfChatChannelMessage as(Name alias) {
        return new MfChatChannelMessage(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MfChatChannelMessage rename(String name) {
        // Passing null for aliased makes a separate table with the new name, not an alias, so
        // getSchema still returns DEFAULT_SCHEMA for it.
        return new MfChatChannelMessage(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MfChatChannelMessage rename(Name name) {
        return new MfChatChannelMessage(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<LocalDateTime, String, String, String, String> fieldsRow() {
        // The raw cast holds only while the columns stay declared as timestamp, player_id,
        // faction_id, chat_channel, message, which gives LocalDateTime followed by four Strings;
        // reordering the fields would silently mistype the row.
        return (Row5) super.fieldsRow();
    }
}
