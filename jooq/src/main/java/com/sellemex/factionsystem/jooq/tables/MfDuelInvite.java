/*
 * Describes the mf_duel_invite table to jOOQ, with two non-null VARCHAR(36) columns naming the
 * inviter and the invitee. The primary key comes from Keys, but getReferences is not overridden,
 * so this class declares no foreign keys and has no path methods. The shared MF_DUEL_INVITE
 * instance is the real table, and each alias or rename is a new instance built through the private
 * constructors.
 */
package com.sellemex.factionsystem.jooq.tables;

import com.sellemex.factionsystem.jooq.DefaultSchema;
import com.sellemex.factionsystem.jooq.Keys;
import com.sellemex.factionsystem.jooq.tables.records.MfDuelInviteRecord;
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

public class MfDuelInvite extends TableImpl<MfDuelInviteRecord> {

    /**
     * TableImpl is serializable, and this value fixes the version of the serial form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>mf_duel_invite</code>
     */
    public static final MfDuelInvite MF_DUEL_INVITE = new MfDuelInvite();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MfDuelInviteRecord> getRecordType() {
        // Rows fetched from mf_duel_invite become MfDuelInviteRecord instances, which must agree
        // with the TableImpl type argument.
        return MfDuelInviteRecord.class;
    }

    /**
     * The column <code>mf_duel_invite.inviter_id</code>.
     */
    public final TableField<MfDuelInviteRecord, String> INVITER_ID = createField(DSL.name("inviter_id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    /**
     * The column <code>mf_duel_invite.invitee_id</code>.
     */
    public final TableField<MfDuelInviteRecord, String> INVITEE_ID = createField(DSL.name("invitee_id"), SQLDataType.VARCHAR(36).nullable(false), this, "");

    private MfDuelInvite(Name alias, Table<MfDuelInviteRecord> aliased) {
        // A null parameter array means a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private MfDuelInvite(Name alias, Table<MfDuelInviteRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema decides the schema, and
        // TableOptions.table() marks an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>mf_duel_invite</code> table reference
     */
    public MfDuelInvite(String alias) {
        // Always wraps MF_DUEL_INVITE, whatever instance the caller holds.
        this(DSL.name(alias), MF_DUEL_INVITE);
    }

    /**
     * Create an aliased <code>mf_duel_invite</code> table reference
     */
    public MfDuelInvite(Name alias) {
        this(alias, MF_DUEL_INVITE);
    }

    /**
     * Create a <code>mf_duel_invite</code> table reference
     */
    public MfDuelInvite() {
        // Builds the reference instance: with no aliased table, this is the real mf_duel_invite.
        this(DSL.name("mf_duel_invite"), null);
    }

    public <O extends com.sellemex.factionsystem.shadow.org.jooq.Record> MfDuelInvite(Table<O> child, ForeignKey<O, MfDuelInviteRecord> key) {
        // Makes this table the end of an implicit join path that starts at child and follows key.
        super(child, key, MF_DUEL_INVITE);
    }

    @Override
    public Schema getSchema() {
        // Aliases report no schema, and the real or renamed table reports DEFAULT_SCHEMA.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<MfDuelInviteRecord> getPrimaryKey() {
        // The primary key object is defined in Keys, and which of the two columns it covers is not
        // restated here.
        return Keys.CONSTRAINT_8;
    }

    @Override
    public MfDuelInvite as(String alias) {
        // Aliases this instance, so calling as on an alias wraps that alias.
        return new MfDuelInvite(DSL.name(alias), this);
    }

    @Override
    public MfDuelInvite as(Name alias) {
        return new MfDuelInvite(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MfDuelInvite rename(String name) {
        // A null aliased table gives a separate, non-aliased table with the new name.
        return new MfDuelInvite(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MfDuelInvite rename(Name name) {
        return new MfDuelInvite(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        // The cast holds only while inviter_id is declared before invitee_id. Both are Strings, so
        // swapping the declarations would not break the cast but would swap the two values in the
        // row.
        return (Row2) super.fieldsRow();
    }
}
