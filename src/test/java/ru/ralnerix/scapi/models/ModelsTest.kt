/*
 * Checks that model JSON decodes and then re-encodes to exactly the same text, covering nested
 * clan data, listings and optional timestamps.
 */
package ru.ralnerix.scapi.models

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFails
import kotlin.test.assertNull
import kotlinx.serialization.json.Json

class ModelsTest {
    /**
     * Exact string equality means field order, omitted null fields and timestamp formatting must
     * all match the input.
     */
    private inline fun <reified T> roundTrip(text: String): T =
        Json.decodeFromString<T>(text).also { assertEquals(text, Json.encodeToString(it)) }

    @Test
    fun character() {
        // Seconds are nonzero because OffsetDateTime.toString omits zero seconds, which would
        // break the equality.
        val meta = """{"information":{"id":"1","name":"A","creationTime":"2024-05-01T10:00:30Z"}"""
        roundTrip<FullCharacterInfo>(meta + ""","clan":{"info":{"id":"c","name":"B"},""" +
            """"member":{"name":"A","rank":"OFFICER","joinTime":"2024-05-01T10:00:30Z"}}}""")
        // Without a clan key, clan decodes as null and is left out again on encoding.
        assertNull(roundTrip<FullCharacterInfo>("$meta}").clan)
    }

    @Test
    fun clansListing() {
        roundTrip<ClansListing>("""{"totalClans":2,"data":[{"id":"a","name":"A"},{"id":"b","name":"B"}]}""")
    }

    @Test
    fun emissionWithOneTimestamp() {
        // The +05:30 offset must come back unchanged, and the missing currentStart reads as null.
        assertNull(roundTrip<EmissionInfo>("""{"previousEnd":"2024-05-01T10:00:30+05:30"}""").currentStart)
        // An unparseable timestamp makes the serializer's parse throw.
        assertFails { roundTrip<EmissionInfo>("""{"previousEnd":"soon"}""") }
    }
}
