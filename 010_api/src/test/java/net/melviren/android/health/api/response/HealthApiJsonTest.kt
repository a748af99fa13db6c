/*
 * Checks that the health API's three small response types read and write their keys, skip unknown
 * ones, and fail when any key is missing or null, since none is listed as optional.
 */
package net.melviren.android.health.api.response

import net.melviren.android.core.api.readWithRules
import org.junit.Test

class HealthApiJsonTest {
    @Test
    fun appVersionResponseIsReadAndWritten() {
        readWithRules(AppVersionResponse::class.java, mapOf("android" to "2.3.0"))
    }

    @Test
    fun colorsAreReadAndWritten() {
        readWithRules(Colors::class.java, mapOf("background" to "#003366", "text" to "#FFFFFF"))
    }

    @Test
    fun locationResponseIsReadAndWritten() {
        readWithRules(LocationResponse::class.java, mapOf("location" to "https://api/payments/1"))
    }
}
