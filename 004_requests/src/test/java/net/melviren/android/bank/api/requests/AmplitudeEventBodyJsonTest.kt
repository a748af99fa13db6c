/*
 * Checks the Amplitude event's JSON keys and its defaults. readWithRules verifies the round trip,
 * the skipping of unknown keys and the failure for each of the fourteen required keys. It then
 * returns the event read without time, ip and the two property maps, whose defaults the asserts
 * below check.
 */
package net.melviren.android.bank.api.requests

import net.melviren.android.core.api.readWithRules
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AmplitudeEventBodyJsonTest {
    @Test
    fun eventIsReadAndWrittenAndAbsentKeysTakeTheDefaults() {
        val full = mapOf("user_id" to "u1", "device_id" to "d1", "event_type" to "screen_shown",
            "session_id" to "s1", "event_id" to "e1", "time" to 1700000000000L,
            "platform" to "Android", "os_version" to "14", "device_manufacturer" to "Acme",
            "device_brand" to "Acme", "device_model" to "A1", "version_name" to "2.0.1",
            "os_name" to "android", "carrier" to "none", "language" to "en", "ip" to "10.0.0.1",
            "event_properties" to mapOf("screen" to "help"), "user_properties" to mapOf("plan" to "free"))
        // Taken before the read, because the default time is stamped when the event is built and
        // must fall between this moment and the end of the read.
        val before = System.currentTimeMillis()
        val event = readWithRules(AmplitudeEventBody::class.java, full,
            setOf("time", "ip", "event_properties", "user_properties"))
        assertTrue(event.time in before..System.currentTimeMillis())
        // An absent ip takes "$remote", not null.
        assertEquals("\$remote", event.ip)
        assertNull(event.eventProperties)
        assertNull(event.userProperties)
        assertEquals("u1", event.userId)
    }
}
