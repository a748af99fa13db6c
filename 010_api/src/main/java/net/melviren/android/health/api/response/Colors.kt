package net.melviren.android.health.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A payment provider's colors as hex codes.
 */
@JsonClass(generateAdapter = true)
data class Colors(
    @Json(name = "background") val background: String,
    @Json(name = "text") val text: String
)
