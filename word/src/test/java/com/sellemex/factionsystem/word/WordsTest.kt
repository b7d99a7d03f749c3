/*
 * Checks the adjective and noun lists. A name made from one random pick of each splits back into
 * entries of both lists, and every entry is letters, optionally joined by single apostrophes or
 * hyphens.
 */
package com.sellemex.factionsystem.word

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class WordsTest {

    private val word = Regex("[A-Za-z]+(['-][A-Za-z]+)*")

    @Test
    fun `a name is a random adjective and a random noun`() {
        val name = "${adjectives.random()} ${nouns.random()}"

        // Splitting on the space yields exactly two parts only because no entry contains a space,
        // which the regex test requires.
        val (adjective, noun) = name.split(" ")
        assertTrue(adjective in adjectives, adjective)
        assertTrue(noun in nouns, noun)
    }

    @Test
    fun `every entry of both lists is a word`() {
        assertEquals(emptyList<String>(), (adjectives + nouns).filterNot { word.matches(it) })
    }
}
