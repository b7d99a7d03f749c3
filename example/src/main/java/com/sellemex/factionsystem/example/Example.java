/*
 * Runs against a private in-memory H2 database whose tables come from the generated schema. It
 * stores two factions through faction(), adds each argument after the first as a player and a
 * member, then adds a law and an ALLY relationship, and reads everything back with joined queries.
 * Every primary key comes from id(). Names come from randomName(), which draws from the shared
 * RANDOM through random().
 */
package com.sellemex.factionsystem.example;

import static com.sellemex.factionsystem.jooq.Tables.*;

import com.sellemex.factionsystem.jooq.DefaultSchema;
import com.sellemex.factionsystem.jooq.tables.records.*;
import com.sellemex.factionsystem.shadow.org.jooq.DSLContext;
import com.sellemex.factionsystem.shadow.org.jooq.JSON;
import com.sellemex.factionsystem.shadow.org.jooq.SQLDialect;
import com.sellemex.factionsystem.shadow.org.jooq.impl.DSL;
import com.sellemex.factionsystem.word.WordsKt;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.Random;
import java.util.UUID;

/**
 * Does the caller's part: creates the tables in an in-memory H2 database, stores a faction with its
 * members, a law and a relationship through the record classes, and prints them back.
 * Arguments: [faction name [player name ...]]; without a faction name, one is made from the word lists.
 * A player name holds at most 16 characters, the length of mf_player.name.
 */
public class Example {

    /**
     * One generator serves every random() call, so the adjective and noun picks come from a single
     * sequence.
     */
    private static final Random RANDOM = new Random();

    public static void main(String[] args) throws Exception {
        // The URL names no database, so H2 gives this connection a database of its own, which is
        // gone once the try block closes it. Every statement below must use this connection.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:")) {
            DSLContext ctx = DSL.using(connection, SQLDialect.H2);
            // Creates every table before the first insert. Without it, each executeInsert would
            // fail on a missing table.
            ctx.ddl(DefaultSchema.DEFAULT_SCHEMA).executeBatch();

            // With no arguments the loop below adds no players, so the Members heading is followed
            // by nothing.
            MfFactionRecord faction = faction(ctx, args.length > 0 ? args[0] : randomName());
            MfFactionRecord neighbour = faction(ctx, randomName());
            for (int i = 1; i < args.length; i++) {
                // Each player row must be inserted before the member row that points at its id.
                MfPlayerRecord player = new MfPlayerRecord(id(), 1, 5.0, false, null, 5.0, args[i]);
                ctx.executeInsert(player);
                // The first player argument becomes the owner and each later one a member. For
                // example, arguments "Wolves alice bob" store alice as owner and bob as member.
                ctx.executeInsert(new MfFactionMemberRecord(faction.getId(), player.getId(), i == 1 ? "owner" : "member"));
            }
            ctx.executeInsert(new MfLawRecord(id(), 1, faction.getId(), "Members share their loot."));
            ctx.executeInsert(new MfFactionRelationshipRecord(id(), faction.getId(), neighbour.getId(), "ALLY"));

            System.out.println("Faction: " + faction.getName());
            System.out.println("Members:");
            // Joins through the member row's paths to the player and the faction. It filters by
            // faction name rather than id, and lists members sorted by player name.
            ctx.select(MF_FACTION_MEMBER.mfPlayer().NAME, MF_FACTION_MEMBER.ROLE_ID)
                .from(MF_FACTION_MEMBER)
                .where(MF_FACTION_MEMBER.mfFaction().NAME.eq(faction.getName()))
                .orderBy(MF_FACTION_MEMBER.mfPlayer().NAME)
                .forEach(member -> System.out.println("  " + member.value1() + " (" + member.value2() + ")"));
            System.out.println("Laws:");
            ctx.selectFrom(MF_LAW).where(MF_LAW.FACTION_ID.eq(faction.getId()))
                .forEach(law -> System.out.println("  " + law.getText()));
            System.out.println("Relationships:");
            // Both faction names are joined in, through constraintA1d() and constraintA1de(). Each
            // row prints as "first -> second: type", for example "Wolves -> Bears: ALLY", and only
            // rows whose FACTION_ID is this faction appear.
            ctx.select(MF_FACTION_RELATIONSHIP.constraintA1d().NAME, MF_FACTION_RELATIONSHIP.TYPE, MF_FACTION_RELATIONSHIP.constraintA1de().NAME)
                .from(MF_FACTION_RELATIONSHIP)
                .where(MF_FACTION_RELATIONSHIP.FACTION_ID.eq(faction.getId()))
                .forEach(relationship -> System.out.println("  " + relationship.value1() + " -> " + relationship.value3() + ": " + relationship.value2()));
        }
    }

    /**
     * Every faction gets version 1, an empty description, empty JSON objects for flags and default
     * permissions, an empty JSON role array and default role "member". The home fields are left
     * null, and the record is returned so callers can use its id.
     */
    private static MfFactionRecord faction(DSLContext ctx, String name) {
        MfFactionRecord faction = new MfFactionRecord(id(), 1, name, "", JSON.valueOf("{}"), null, null, null, null, null, null, null,
            0.0, false, JSON.valueOf("[]"), "member", JSON.valueOf("{}"));
        ctx.executeInsert(faction);
        return faction;
    }

    private static String randomName() {
        return random(WordsKt.getAdjectives()) + " " + random(WordsKt.getNouns());
    }

    /**
     * The pick is uniform over the list. An empty list would make nextInt throw
     * IllegalArgumentException.
     */
    private static String random(List<String> words) {
        return words.get(RANDOM.nextInt(words.size()));
    }

    /**
     * A random UUID string is used as each primary key, so rows with equal names still get
     * distinct ids.
     */
    private static String id() {
        return UUID.randomUUID().toString();
    }
}
