/*
 * Round-trips sample JSON for several API request and response types through Moshi, printing each
 * parsed object and then its re-serialized JSON, and finally prints a payment request body built
 * from a PaymentRequestInput.
 */
package net.melviren.android.example

import com.squareup.moshi.Moshi
import net.melviren.android.bank.api.requests.AmplitudeEventBody
import net.melviren.android.core.api.models.PaymentRequestInput
import net.melviren.android.core.api.requests.toPaymentRequestBody
import net.melviren.android.core.api.response.PaymentRequestResponse
import net.melviren.android.health.api.response.Colors
import net.melviren.android.health.api.response.PageResponse

private val moshi = Moshi.Builder().build()

/**
 * Reified T lets the adapter be looked up by class at each call site; malformed JSON or JSON that
 * does not fit the type makes fromJson throw.
 */
private inline fun <reified T> roundTrip(json: String) {
    val adapter = moshi.adapter(T::class.java)
    val value = adapter.fromJson(json)
    println(value)
    println(adapter.toJson(value))
}

fun main() {
    roundTrip<AmplitudeEventBody>(
        """{"user_id":"u1","device_id":"d1","event_type":"screen_shown","session_id":"s1",
        |"event_id":"e1","platform":"Android","os_version":"14","device_manufacturer":"Acme",
        |"device_brand":"Acme","device_model":"A1","version_name":"2.0.1","os_name":"android",
        |"carrier":"none","language":"en","time":1700000000000}""".trimMargin()
    )
    roundTrip<PaymentRequestResponse>(
        """{"paymentProvider":"bank-1","recipient":"Dr. Lang","iban":"DE02120300000000202051",
        |"amount":"42.50:EUR","purpose":"Invoice 17","status":"OPEN"}""".trimMargin()
    )
    roundTrip<Colors>("""{"background":"#003366","text":"#FFFFFF"}""")
    roundTrip<PageResponse>("""{"pageNumber":1,"images":{"small":"/pages/1/small"}}""")
    val input = PaymentRequestInput(null, "bank-1", "Dr. Lang", "DE02120300000000202051",
        "42.50:EUR", "Invoice 17", null)
    // The body object itself is printed, so the output is its toString rather than JSON.
    println(input.toPaymentRequestBody())
}
