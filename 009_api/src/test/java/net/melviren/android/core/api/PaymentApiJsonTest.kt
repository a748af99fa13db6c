/*
 * Runs readWithRules over each payment request and response type, built on the shared payment
 * fields. check goes one step further: a value read without its optional keys must write back
 * exactly the reduced map. That holds only if those keys read as null and null values are dropped
 * on writing. The last test checks that toPaymentRequestBody carries each PaymentRequestInput
 * field into the matching body field.
 */
package net.melviren.android.core.api

import com.squareup.moshi.Moshi
import net.melviren.android.core.api.models.PaymentRequestInput
import net.melviren.android.core.api.requests.ErrorEvent
import net.melviren.android.core.api.requests.PaymentRequestBody
import net.melviren.android.core.api.requests.ResolvePaymentBody
import net.melviren.android.core.api.requests.toPaymentRequestBody
import net.melviren.android.core.api.response.PaymentRequestResponse
import net.melviren.android.core.api.response.PaymentResponse
import net.melviren.android.core.api.response.ResolvePaymentResponse
import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentApiJsonTest {
    /**
     * Shared by all six types below. Every call lists bic among the optional keys.
     */
    private val payment = mapOf("recipient" to "Dr. Lang", "iban" to "DE02120300000000202051",
        "bic" to "BYLADEM1001", "amount" to "42.50:EUR", "purpose" to "Invoice 17")

    /** Reads [full], then checks that absent [optional] keys are left out when written back. */
    private fun <T> check(type: Class<T>, full: Map<String, Any>, vararg optional: String) {
        // partial is the value that full minus the optional keys reads as.
        val partial = readWithRules(type, full, optional.toSet())
        // Compares the written map with the input minus the optional keys. Any default that is not
        // null, or any null written out as a value, would break this equality.
        assertEquals(full - optional.toSet(), Moshi.Builder().build().adapter(type).toJsonValue(partial))
    }

    @Test
    fun paymentRequestBodyIsReadAndWritten() = check(PaymentRequestBody::class.java,
        payment + mapOf("sourceDocumentLocation" to "https://docs/1", "paymentProvider" to "bank-1"),
        "sourceDocumentLocation", "bic")

    @Test
    fun errorEventIsReadAndWritten() = check(ErrorEvent::class.java,
        mapOf("device_model" to "A1", "os_name" to "android", "os_version" to "14",
            "capture_sdk_version" to "3.11.2", "api_lib_version" to "2.0.1",
            "description" to "upload failed", "document_id" to "d1", "original_request_id" to "r1"),
        "document_id", "original_request_id")

    /**
     * requesterUri is declared without a default in PaymentRequestResponse, yet it is listed as
     * optional here. Its absence must therefore read as null and be left out again when written.
     */
    @Test
    fun paymentRequestResponseIsReadAndWritten() = check(PaymentRequestResponse::class.java,
        payment + mapOf("paymentProvider" to "bank-1", "requesterUri" to "app://back", "status" to "OPEN"),
        "requesterUri", "bic")

    @Test
    fun resolvePaymentResponseIsReadAndWritten() = check(ResolvePaymentResponse::class.java,
        payment + mapOf("requesterUri" to "app://back", "status" to "PAID"), "bic")

    @Test
    fun resolvePaymentBodyIsReadAndWritten() = check(ResolvePaymentBody::class.java, payment, "bic")

    @Test
    fun paymentResponseIsReadAndWritten() = check(PaymentResponse::class.java,
        payment + ("paidAt" to "2026-12-01T10:00:00Z"), "bic")

    /**
     * All seven constructor positions are compared, so a swapped pair of fields in the conversion
     * fails the test.
     */
    @Test
    fun paymentRequestInputBecomesBodyWithEveryField() {
        val input = PaymentRequestInput("https://docs/1", "bank-1", "Dr. Lang",
            "DE02120300000000202051", "42.50:EUR", "Invoice 17", "BYLADEM1001")
        assertEquals(PaymentRequestBody("https://docs/1", "bank-1", "Dr. Lang",
            "DE02120300000000202051", "42.50:EUR", "Invoice 17", "BYLADEM1001"),
            input.toPaymentRequestBody())
    }
}
