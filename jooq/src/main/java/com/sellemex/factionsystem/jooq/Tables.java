package com.sellemex.factionsystem.jooq;

import com.sellemex.factionsystem.jooq.tables.MfChatChannelMessage;
import com.sellemex.factionsystem.jooq.tables.MfClaimedChunk;
import com.sellemex.factionsystem.jooq.tables.MfDuel;
import com.sellemex.factionsystem.jooq.tables.MfDuelInvite;
import com.sellemex.factionsystem.jooq.tables.MfFaction;
import com.sellemex.factionsystem.jooq.tables.MfFactionChatMember;
import com.sellemex.factionsystem.jooq.tables.MfFactionInvite;
import com.sellemex.factionsystem.jooq.tables.MfFactionMember;
import com.sellemex.factionsystem.jooq.tables.MfFactionRelationship;
import com.sellemex.factionsystem.jooq.tables.MfGate;
import com.sellemex.factionsystem.jooq.tables.MfGateCreationContext;
import com.sellemex.factionsystem.jooq.tables.MfLaw;
import com.sellemex.factionsystem.jooq.tables.MfLockedBlock;
import com.sellemex.factionsystem.jooq.tables.MfLockedBlockAccessor;
import com.sellemex.factionsystem.jooq.tables.MfPlayer;
import com.sellemex.factionsystem.jooq.tables.MfPlayerInteractionStatus;

/**
 * Convenience access to all tables in the default schema.
 */
public class Tables {

    /**
     * The table <code>mf_chat_channel_message</code>.
     */
    public static final MfChatChannelMessage MF_CHAT_CHANNEL_MESSAGE = com.sellemex.factionsystem.jooq.tables.MfChatChannelMessage.MF_CHAT_CHANNEL_MESSAGE;

    /**
     * The table <code>mf_claimed_chunk</code>.
     */
    public static final MfClaimedChunk MF_CLAIMED_CHUNK = com.sellemex.factionsystem.jooq.tables.MfClaimedChunk.MF_CLAIMED_CHUNK;

    /**
     * The table <code>mf_duel</code>.
     */
    public static final MfDuel MF_DUEL = com.sellemex.factionsystem.jooq.tables.MfDuel.MF_DUEL;

    /**
     * The table <code>mf_duel_invite</code>.
     */
    public static final MfDuelInvite MF_DUEL_INVITE = com.sellemex.factionsystem.jooq.tables.MfDuelInvite.MF_DUEL_INVITE;

    /**
     * The table <code>mf_faction</code>.
     */
    public static final MfFaction MF_FACTION = com.sellemex.factionsystem.jooq.tables.MfFaction.MF_FACTION;

    /**
     * The table <code>mf_faction_chat_member</code>.
     */
    public static final MfFactionChatMember MF_FACTION_CHAT_MEMBER = com.sellemex.factionsystem.jooq.tables.MfFactionChatMember.MF_FACTION_CHAT_MEMBER;

    /**
     * The table <code>mf_faction_invite</code>.
     */
    public static final MfFactionInvite MF_FACTION_INVITE = com.sellemex.factionsystem.jooq.tables.MfFactionInvite.MF_FACTION_INVITE;

    /**
     * The table <code>mf_faction_member</code>.
     */
    public static final MfFactionMember MF_FACTION_MEMBER = com.sellemex.factionsystem.jooq.tables.MfFactionMember.MF_FACTION_MEMBER;

    /**
     * The table <code>mf_faction_relationship</code>.
     */
    public static final MfFactionRelationship MF_FACTION_RELATIONSHIP = com.sellemex.factionsystem.jooq.tables.MfFactionRelationship.MF_FACTION_RELATIONSHIP;

    /**
     * The table <code>mf_gate</code>.
     */
    public static final MfGate MF_GATE = com.sellemex.factionsystem.jooq.tables.MfGate.MF_GATE;

    /**
     * The table <code>mf_gate_creation_context</code>.
     */
    public static final MfGateCreationContext MF_GATE_CREATION_CONTEXT = com.sellemex.factionsystem.jooq.tables.MfGateCreationContext.MF_GATE_CREATION_CONTEXT;

    /**
     * The table <code>mf_law</code>.
     */
    public static final MfLaw MF_LAW = com.sellemex.factionsystem.jooq.tables.MfLaw.MF_LAW;

    /**
     * The table <code>mf_locked_block</code>.
     */
    public static final MfLockedBlock MF_LOCKED_BLOCK = com.sellemex.factionsystem.jooq.tables.MfLockedBlock.MF_LOCKED_BLOCK;

    /**
     * The table <code>mf_locked_block_accessor</code>.
     */
    public static final MfLockedBlockAccessor MF_LOCKED_BLOCK_ACCESSOR = com.sellemex.factionsystem.jooq.tables.MfLockedBlockAccessor.MF_LOCKED_BLOCK_ACCESSOR;

    /**
     * The table <code>mf_player</code>.
     */
    public static final MfPlayer MF_PLAYER = com.sellemex.factionsystem.jooq.tables.MfPlayer.MF_PLAYER;

    /**
     * The table <code>mf_player_interaction_status</code>.
     */
    public static final MfPlayerInteractionStatus MF_PLAYER_INTERACTION_STATUS = com.sellemex.factionsystem.jooq.tables.MfPlayerInteractionStatus.MF_PLAYER_INTERACTION_STATUS;
}
