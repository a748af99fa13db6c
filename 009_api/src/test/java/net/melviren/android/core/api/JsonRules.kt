package net.melviren.android.core.api

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue

/**
 * Reads [full] (every key of [type]) through a plain Moshi and checks what every adapter here
 * keeps: what it reads it writes back under the same names, unknown keys are skipped, and each key
 * not in [optional] fails with a JsonDataException naming it when it is missing or null. Returns
 * what [full] less the [optional] keys reads as, for the caller to check the defaults.
 */
fun <T> readWithRules(type: Class<T>, full: Map<String, Any>, optional: Set<String> = emptySet()): T {
    val adapter = Moshi.Builder().build().adapter(type)
    val value = adapter.fromJsonValue(full)
    // Round trip: every key read must be written back with the same name and value.
    assertEquals(full, adapter.toJsonValue(value))
    // An unknown key holding a nested list must be skipped without changing the result.
    assertEquals(value, adapter.fromJsonValue(full + ("unknown" to listOf(mapOf("a" to "b")))))
    for (key in full.keys - optional) {
        // Each required key is tried both missing and as explicit null. Both must fail with the
        // key named.
        for (broken in listOf(full - key, full + (key to null))) {
            val error = assertThrows(JsonDataException::class.java) { adapter.fromJsonValue(broken) }
            assertTrue(error.message, error.message!!.contains(key))
        }
    }
    return adapter.fromJsonValue(full - optional)!!
}
