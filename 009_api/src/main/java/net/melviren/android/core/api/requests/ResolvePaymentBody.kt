/*
 * Request body carrying recipient, iban, amount and purpose, plus an optional bic that defaults to
 * null, serialized by Moshi under the keys given in @Json.
 */
package net.melviren.android.core.api.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ResolvePaymentBody(
    @Json(name = "recipient") val recipient: String,
    @Json(name = "iban") val iban: String,
    @Json(name = "bic") val bic: String? = null,
    @Json(name = "amount") val amount: String,
    @Json(name = "purpose") val purpose: String
)
