/*
 * Checks the PageResponse round trip. pageNumber is given as 1L because the map written back holds
 * numbers as Long.
 */
package net.melviren.android.health.api.response

import net.melviren.android.core.api.readWithRules
import org.junit.Test

class PageResponseJsonTest {
    @Test
    fun pageResponseIsReadAndWritten() {
        readWithRules(PageResponse::class.java,
            mapOf("pageNumber" to 1L, "images" to mapOf("small" to "/pages/1/small")))
    }
}
