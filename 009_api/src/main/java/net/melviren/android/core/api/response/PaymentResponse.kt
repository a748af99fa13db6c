/*
 * Holds a completed payment, converted by the adapter Moshi creates from this class. A missing bic
 * defaults to null, and every other field is required.
 */
package net.melviren.android.core.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentResponse(
    @Json(name = "paidAt")val paidAt: String,
    @Json(name = "recipient") val recipient: String,
    @Json(name = "iban") val iban: String,
    @Json(name = "bic") val bic: String? = null,
    @Json(name = "amount") val amount: String,
    @Json(name = "purpose") val purpose: String
)
