package net.melviren.android.core.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * requesterUri and bic may be absent or null in JSON; the other six fields are required.
 */
@JsonClass(generateAdapter = true)
data class PaymentRequestResponse(
    @Json(name = "paymentProvider") val paymentProvider: String,
    @Json(name = "requesterUri") val requesterUri: String?,
    @Json(name = "recipient") val recipient: String,
    @Json(name = "iban") val iban: String,
    @Json(name = "bic") val bic: String? = null,
    @Json(name = "amount") val amount: String,
    @Json(name = "purpose") val purpose: String,
    @Json(name = "status") val status: String
)
