package net.melviren.android.bank.api.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One Amplitude event. Only time, ip and the two property maps may be absent in JSON; "$remote"
 * tells Amplitude to take the sender's address.
 */
@JsonClass(generateAdapter = true)
data class AmplitudeEventBody(
    @Json(name = "user_id") val userId: String,
    @Json(name = "device_id") val deviceId: String,
    @Json(name = "event_type") val eventType: String,
    @Json(name = "session_id") val sessionId: String,
    @Json(name = "event_id") val eventId: String,
    @Json(name = "time") val time: Long = System.currentTimeMillis(),
    @Json(name = "platform") val platform: String,
    @Json(name = "os_version") val osVersion: String,
    @Json(name = "device_manufacturer") val deviceManufacturer: String,
    @Json(name = "device_brand") val deviceBrand: String,
    @Json(name = "device_model") val deviceModel: String,
    @Json(name = "version_name") val versionName: String,
    @Json(name = "os_name") val osName: String,
    @Json(name = "carrier") val carrier: String,
    @Json(name = "language") val language: String,
    @Json(name = "ip") val ip: String = "\$remote",
    @Json(name = "event_properties") val eventProperties: Map<String, Any>? = null,
    @Json(name = "user_properties") val userProperties: Map<String, Any>? = null
)
