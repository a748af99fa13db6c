package net.melviren.android.health.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The minimum app version a payment provider needs on Android.
 */
@JsonClass(generateAdapter = true)
data class AppVersionResponse(
    @Json(name = "android") val android: String
)
