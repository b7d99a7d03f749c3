/*
 * Each test runs on its own unnamed in-memory H2 database, opened with every table by createTables
 * and dropped by close, so no rows carry over between tests. The helpers faction, player and
 * insert write rows through generated records. assertRefused expects an insert to fail with an
 * integrity-constraint SQL state class. The tests cover stores and in-place updates, key lookups,
 * foreign-key navigation through fetchParent, fetchChildren and implicit join paths, ordering, and
 * rows the schema's constraints reject.
 */
package com.sellemex.factionsystem.jooq;

import static com.sellemex.factionsystem.jooq.Tables.*;
import static org.junit.jupiter.api.Assertions.*;

import com.sellemex.factionsystem.jooq.tables.MfFaction;
import com.sellemex.factionsystem.jooq.tables.MfFactionRelationship;
import com.sellemex.factionsystem.jooq.tables.records.*;
import com.sellemex.factionsystem.shadow.org.jooq.DSLContext;
import com.sellemex.factionsystem.shadow.org.jooq.JSON;
import com.sellemex.factionsystem.shadow.org.jooq.Record;
import com.sellemex.factionsystem.shadow.org.jooq.SQLDialect;
import com.sellemex.factionsystem.shadow.org.jooq.Table;
import com.sellemex.factionsystem.shadow.org.jooq.TableRecord;
import com.sellemex.factionsystem.shadow.org.jooq.exception.DataAccessException;
import com.sellemex.factionsystem.shadow.org.jooq.exception.SQLStateClass;
import com.sellemex.factionsystem.shadow.org.jooq.impl.DSL;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the data-access classes, against an in-memory H2 database whose tables are created
 * from {@link DefaultSchema#DEFAULT_SCHEMA}.
 */
class FactionSystemTest {

    /**
     * Opened anew for each test; the database exists only while this connection is open.
     */
    private Connection connection;
    private DSLContext ctx;

    @BeforeEach
    void createTables() throws SQLException {
        connection = DriverManager.getConnection("jdbc:h2:mem:");
        ctx = DSL.using(connection, SQLDialect.H2);
        ctx.ddl(DefaultSchema.DEFAULT_SCHEMA).executeBatch();
    }

    @AfterEach
    void close() throws SQLException {
        connection.close();
    }

    /**
     * Writes a faction with fixed defaults: version 1, an empty description, empty JSON values and
     * default role "member". Only the id and name vary.
     */
    private void faction(String id, String name) {
        insert(new MfFactionRecord(id, 1, name, "", JSON.valueOf("{}"), null, null, null, null, null, null, null,
            0.0, false, JSON.valueOf("[]"), "member", JSON.valueOf("{}")));
    }

    /**
     * Power is 5.0, the value playerAndItsInteractionStatus reads back through getPower.
     */
    private void player(String id, String name) {
        insert(new MfPlayerRecord(id, 1, 5.0, false, null, 5.0, name));
    }

    /**
     * Inserts in argument order, so parent rows must be passed before the rows that reference
     * them. A failing insert throws, and the records after it are not tried.
     */
    private void insert(TableRecord<?>... records) {
        for (TableRecord<?> record : records)
            ctx.executeInsert(record);
    }

    /**
     * Passes only for a DataAccessException of SQL state class 23. Any other failure, such as a
     * missing table or bad SQL, fails this assertion instead.
     */
    private void assertRefused(TableRecord<?> record) {
        DataAccessException refused = assertThrows(DataAccessException.class, () -> insert(record));
        assertEquals(SQLStateClass.C23_INTEGRITY_CONSTRAINT_VIOLATION, refused.sqlStateClass());
    }

    @Test
    void schemaCreatesAllSixteenTables() {
        List<Table<?>> tables = DefaultSchema.DEFAULT_SCHEMA.getTables();

        // The expected count must change whenever a table is added to or removed from the schema.
        // Each table must also start empty.
        assertEquals(16, tables.size());
        for (Table<?> table : tables)
            assertEquals(0, ctx.fetchCount(table), table.getName());
        assertSame(DefaultCatalog.DEFAULT_CATALOG, DefaultSchema.DEFAULT_SCHEMA.getCatalog());
        assertEquals(List.of(DefaultSchema.DEFAULT_SCHEMA), DefaultCatalog.DEFAULT_CATALOG.getSchemas());
    }

    @Test
    void factionIsStoredReadBackAndUpdatedInPlace() {
        // newRecord attaches the record to ctx, which store() needs. store() on a new record
        // inserts it.
        MfFactionRecord faction = ctx.newRecord(MF_FACTION);
        faction.setId("f1");
        faction.setVersion(1);
        faction.setName("Wolves");
        faction.setDescription("A pack");
        faction.setFlags(JSON.valueOf("{\"isNeutral\":false}"));
        faction.setBonusPower(2.5);
        faction.setAutoclaim(true);
        faction.setRoles(JSON.valueOf("[{\"id\":\"owner\"}]"));
        faction.setDefaultRoleId("owner");
        faction.setDefaultPermissions(JSON.valueOf("{\"CLAIM\":true}"));
        faction.store();

        MfFactionRecord read = ctx.fetchOne(MF_FACTION, MF_FACTION.ID.eq("f1"));
        // data() returns the stored JSON text unchanged.
        assertEquals("{\"isNeutral\":false}", read.getFlags().data());
        assertEquals("[{\"id\":\"owner\"}]", read.getRoles().data());
        assertEquals("{\"CLAIM\":true}", read.getDefaultPermissions().data());
        assertNull(read.getHomeWorldId());
        assertNull(read.getHomeX());

        read.setName("Grey Wolves");
        read.setHomeWorldId("world");
        read.setHomeX(1.5);
        // store() on a fetched record updates the existing row by primary key. The count of 1
        // below shows that no second row was inserted.
        read.store();

        assertEquals(1, ctx.fetchCount(MF_FACTION));
        MfFactionRecord updated = ctx.fetchOne(MF_FACTION, MF_FACTION.ID.eq("f1"));
        assertEquals("Grey Wolves", updated.getName());
        assertEquals("world", updated.getHomeWorldId());
        assertEquals(1.5, updated.getHomeX());
    }

    @Test
    void playerAndItsInteractionStatus() {
        player("p1", "alice");
        // The status row references p1, so the player must already exist.
        insert(new MfPlayerInteractionStatusRecord("p1", "LOCKING"));

        MfPlayerRecord player = ctx.fetchOne(MF_PLAYER, MF_PLAYER.ID.eq("p1"));
        assertEquals("alice", player.getName());
        assertEquals(5.0, player.getPower());
        MfPlayerInteractionStatusRecord status = ctx.fetchOne(MF_PLAYER_INTERACTION_STATUS);
        assertEquals("LOCKING", status.getInteractionStatus());
        // Following Keys.CONSTRAINT_3A6 from the status row reaches the player row named alice.
        assertEquals("alice", status.fetchParent(Keys.CONSTRAINT_3A6).getName());
    }

    @Test
    void playerJoinsIsInvitedToAndChatsInAFaction() {
        faction("f1", "Wolves");
        player("p1", "alice");
        insert(new MfFactionMemberRecord("f1", "p1", "member"), new MfFactionInviteRecord("f1", "p1"),
            new MfFactionChatMemberRecord("f1", "p1"));

        assertEquals("p1", ctx.fetchOne(MF_FACTION_INVITE, MF_FACTION_INVITE.FACTION_ID.eq("f1")).getPlayerId());
        assertEquals("p1", ctx.fetchOne(MF_FACTION_CHAT_MEMBER, MF_FACTION_CHAT_MEMBER.FACTION_ID.eq("f1")).getPlayerId());

        MfFactionMemberRecord member = ctx.fetchOne(MF_FACTION_MEMBER, MF_FACTION_MEMBER.PLAYER_ID.eq("p1"));
        member.setRoleId("officer");
        // Changing the role is stored as an update, so the member count stays at 1.
        member.store();

        assertEquals(1, ctx.fetchCount(MF_FACTION_MEMBER));
        assertEquals("officer", ctx.fetchOne(MF_FACTION_MEMBER).getRoleId());
    }

    @Test
    void lawsAreReadBackByFaction() {
        faction("f1", "Wolves");
        faction("f2", "Bears");
        insert(new MfLawRecord("l1", 1, "f1", "No griefing"), new MfLawRecord("l2", 1, "f1", "Share the loot"),
            new MfLawRecord("l3", 1, "f2", "Sleep all winter"));

        // Sorting by ID makes the expected list deterministic. Law l3 belongs to f2 and is
        // filtered out.
        List<String> laws = ctx.selectFrom(MF_LAW).where(MF_LAW.FACTION_ID.eq("f1")).orderBy(MF_LAW.ID).fetch(MF_LAW.TEXT);
        assertEquals(List.of("No griefing", "Share the loot"), laws);

        MfLawRecord law = ctx.fetchOne(MF_LAW, MF_LAW.ID.eq("l3"));
        assertEquals(1, law.getVersion());
        assertEquals("Bears", law.fetchParent(Keys.CONSTRAINT_BF).getName());
    }

    @Test
    void relationshipJoinsBothFactions() {
        faction("f1", "Wolves");
        faction("f2", "Bears");
        insert(new MfFactionRelationshipRecord("r1", "f1", "f2", "AT_WAR"));

        MfFactionRelationship r = MF_FACTION_RELATIONSHIP;
        // The two join paths reach different factions: constraintA1d() gives f1's name and
        // constraintA1de() gives f2's.
        Record row = ctx.select(r.TYPE, r.constraintA1d().NAME, r.constraintA1de().NAME).from(r).where(r.ID.eq("r1")).fetchOne();

        assertEquals("AT_WAR", row.get(r.TYPE));
        assertEquals("Wolves", row.get(r.constraintA1d().NAME));
        assertEquals("Bears", row.get(r.constraintA1de().NAME));
    }

    @Test
    void claimedChunksAreFoundByWorldAndCoordinates() {
        faction("f1", "Wolves");
        // The two chunks swap x and z, so the lookup must match world, x and z together to select
        // (4, -2) alone.
        insert(new MfClaimedChunkRecord("overworld", 4, -2, "f1"), new MfClaimedChunkRecord("overworld", -2, 4, "f1"));

        MfClaimedChunkRecord chunk = ctx.fetchOne(MF_CLAIMED_CHUNK,
            MF_CLAIMED_CHUNK.WORLD_ID.eq("overworld").and(MF_CLAIMED_CHUNK.X.eq(4)).and(MF_CLAIMED_CHUNK.Z.eq(-2)));
        assertEquals("f1", chunk.getFactionId());
        assertEquals("Wolves", chunk.fetchParent(Keys.CONSTRAINT_30).getName());
        // The same coordinates in another world match no row, and fetchOne returns null.
        assertNull(ctx.fetchOne(MF_CLAIMED_CHUNK,
            MF_CLAIMED_CHUNK.WORLD_ID.eq("nether").and(MF_CLAIMED_CHUNK.X.eq(4)).and(MF_CLAIMED_CHUNK.Z.eq(-2))));
    }

    @Test
    void lockedBlockInAClaimedChunkWithAnAccessor() {
        faction("f1", "Wolves");
        player("p1", "alice");
        player("p2", "bob");
        // The locked block names world overworld and chunk 4, -2, matching the claimed chunk
        // inserted just before it.
        insert(new MfClaimedChunkRecord("overworld", 4, -2, "f1"),
            new MfLockedBlockRecord("b1", 1, "overworld", 70, 64, -30, 4, -2, "p1"),
            new MfLockedBlockAccessorRecord("b1", "p2"));

        // The implicit path mfClaimedChunk() goes from the locked block to its chunk, whose
        // faction id is f1.
        assertEquals("f1", ctx.select(MF_LOCKED_BLOCK.mfClaimedChunk().FACTION_ID).from(MF_LOCKED_BLOCK)
            .where(MF_LOCKED_BLOCK.ID.eq("b1")).fetchOne().value1());
        assertEquals(List.of("bob"), ctx.select(MF_LOCKED_BLOCK_ACCESSOR.mfPlayer().NAME).from(MF_LOCKED_BLOCK_ACCESSOR)
            .where(MF_LOCKED_BLOCK_ACCESSOR.mfLockedBlock().ID.eq("b1")).fetch().getValues(0, String.class));
    }

    @Test
    void gateAndGateCreationContext() {
        faction("f1", "Wolves");
        player("p1", "alice");
        insert(new MfGateRecord("g1", 1, "f1", "overworld", 0, 60, 0, 3, 64, 0, 5, 61, 2, "IRON_BARS", "OPEN"),
            new MfGateCreationContextRecord("p1", 1, "overworld", 0, 60, 0, 3, 64, 0, null, null, null));

        MfGateRecord gate = ctx.fetchOne(MF_GATE, MF_GATE.FACTION_ID.eq("f1"));
        assertEquals(List.of(0, 60, 0, 3, 64, 0), List.of(gate.getMinX(), gate.getMinY(), gate.getMinZ(),
            gate.getMaxX(), gate.getMaxY(), gate.getMaxZ()));
        assertEquals("IRON_BARS", gate.getMaterial());
        assertEquals("OPEN", gate.getStatus());

        MfGateCreationContextRecord context = ctx.fetchOne(MF_GATE_CREATION_CONTEXT, MF_GATE_CREATION_CONTEXT.PLAYER_ID.eq("p1"));
        // getX_2 reads 3, the x of the second coordinate triple passed to the constructor. The
        // trigger fields were given as null.
        assertEquals(3, context.getX_2());
        assertNull(context.getTriggerX());
        assertEquals("alice", context.fetchParent(Keys.CONSTRAINT_FB).getName());
    }

    @Test
    void duelJoinsChallengerAndChallenged() {
        player("p1", "alice");
        player("p2", "bob");
        // Values are positional. The asserts rely on 18.5 being the challenged health and on p1
        // and p2 being reached through constraint_397f() and constraint_397f7(). The invite is
        // stored with inviter p2 and invitee p1.
        insert(new MfDuelRecord("d1", 1, "p1", "p2", 20.0, 18.5, LocalDateTime.of(2026, 1, 1, 12, 0), "overworld", 1.0, 64.0, 1.0,
            90f, 0f, null, null, null, null, null, null), new MfDuelInviteRecord("p2", "p1"));

        Record row = ctx.select(MF_DUEL.CHALLENGED_HEALTH, MF_DUEL.constraint_397f().NAME, MF_DUEL.constraint_397f7().NAME)
            .from(MF_DUEL).where(MF_DUEL.ID.eq("d1")).fetchOne();
        assertEquals(18.5, row.get(MF_DUEL.CHALLENGED_HEALTH));
        assertEquals("alice", row.get(MF_DUEL.constraint_397f().NAME));
        assertEquals("bob", row.get(MF_DUEL.constraint_397f7().NAME));
        assertEquals("p1", ctx.fetchOne(MF_DUEL_INVITE, MF_DUEL_INVITE.INVITER_ID.eq("p2")).getInviteeId());
    }

    @Test
    void chatMessagesAreReadBackInTimeOrder() {
        LocalDateTime noon = LocalDateTime.of(2026, 1, 1, 12, 0);
        // These rows name factions and players that were never inserted, yet the inserts succeed.
        // They are also inserted out of time order.
        insert(new MfChatChannelMessageRecord(noon.plusMinutes(2), "p1", "f1", "FACTION", "third"),
            new MfChatChannelMessageRecord(noon, "p2", "f1", "FACTION", "first"),
            new MfChatChannelMessageRecord(noon.plusMinutes(1), "p1", "f2", "FACTION", "elsewhere"),
            new MfChatChannelMessageRecord(noon.plusMinutes(1), "p1", "f1", "FACTION", "second"));

        // Ordering by TIMESTAMP restores first, second, third. The f2 message, which shares a
        // minute with "second", is filtered out.
        List<MfChatChannelMessageRecord> messages = ctx.selectFrom(MF_CHAT_CHANNEL_MESSAGE)
            .where(MF_CHAT_CHANNEL_MESSAGE.FACTION_ID.eq("f1")).orderBy(MF_CHAT_CHANNEL_MESSAGE.TIMESTAMP).fetch();
        assertEquals(List.of("first", "second", "third"), messages.stream().map(MfChatChannelMessageRecord::getMessage).toList());
        assertEquals(noon, messages.get(0).getTimestamp());
    }

    @Test
    void relationsByKeyImplicitJoinsAndAliases() {
        faction("f1", "Wolves");
        player("p1", "alice");
        player("p2", "bob");
        insert(new MfFactionMemberRecord("f1", "p1", "owner"), new MfFactionMemberRecord("f1", "p2", "member"));

        MfFactionMemberRecord member = ctx.fetchOne(MF_FACTION_MEMBER, MF_FACTION_MEMBER.PLAYER_ID.eq("p1"));
        // From a member row, CONSTRAINT_DF leads to the faction and CONSTRAINT_DFF to the player.
        // The same CONSTRAINT_DF key, followed from the faction, finds both members.
        assertEquals("Wolves", member.fetchParent(Keys.CONSTRAINT_DF).getName());
        assertEquals("alice", member.fetchParent(Keys.CONSTRAINT_DFF).getName());

        MfFactionRecord faction = ctx.fetchOne(MF_FACTION, MF_FACTION.ID.eq("f1"));
        assertEquals(2, faction.fetchChildren(Keys.CONSTRAINT_DF).size());

        assertEquals(List.of("alice", "bob"), ctx.select(MF_FACTION_MEMBER.mfPlayer().NAME).from(MF_FACTION_MEMBER)
            .where(MF_FACTION_MEMBER.mfFaction().NAME.eq("Wolves")).orderBy(MF_FACTION_MEMBER.mfPlayer().NAME).fetch().getValues(0, String.class));

        // The alias is a separate table reference. Its fields must be taken from f, not from
        // MF_FACTION, to bind to it.
        MfFaction f = MF_FACTION.as("f");
        assertEquals("Wolves", ctx.select(f.NAME).from(f).where(f.ID.eq("f1")).fetchOne(f.NAME));
    }

    @Test
    void lockOutsideAClaimedChunkOfTheSameWorldIsRefused() {
        faction("f1", "Wolves");
        player("p1", "alice");
        insert(new MfClaimedChunkRecord("overworld", 4, -2, "f1"));

        // b1 is refused because nether has no claimed chunk at 4, -2. b2 is refused because
        // overworld has none at -2, 4. Only b3 matches, so one row remains.
        assertRefused(new MfLockedBlockRecord("b1", 1, "nether", 70, 64, -30, 4, -2, "p1"));
        assertRefused(new MfLockedBlockRecord("b2", 1, "overworld", -30, 64, 70, -2, 4, "p1"));
        insert(new MfLockedBlockRecord("b3", 1, "overworld", 70, 64, -30, 4, -2, "p1"));
        assertEquals(1, ctx.fetchCount(MF_LOCKED_BLOCK));
    }

    @Test
    void duelInviteIsOnePerOrderedPair() {
        player("p1", "alice");
        player("p2", "bob");
        insert(new MfDuelInviteRecord("p1", "p2"));

        // A repeated identical pair is refused, but the reversed pair is accepted, so uniqueness
        // holds per ordered pair.
        assertRefused(new MfDuelInviteRecord("p1", "p2"));
        insert(new MfDuelInviteRecord("p2", "p1"));
        assertEquals(2, ctx.fetchCount(MF_DUEL_INVITE));
    }

    @Test
    void rowsNamingAMissingFactionAreRefused() {
        faction("f1", "Wolves");
        player("p1", "alice");

        assertRefused(new MfFactionMemberRecord("nope", "p1", "member"));
        assertRefused(new MfLawRecord("l1", 1, "nope", "No griefing"));
        // The two relationship rows show that both faction columns are checked. The zero sum below
        // shows that no refused insert left a row behind.
        assertRefused(new MfFactionRelationshipRecord("r1", "nope", "f1", "ALLY"));
        assertRefused(new MfFactionRelationshipRecord("r2", "f1", "nope", "ALLY"));
        assertEquals(0, ctx.fetchCount(MF_FACTION_MEMBER) + ctx.fetchCount(MF_LAW) + ctx.fetchCount(MF_FACTION_RELATIONSHIP));
    }
}
