package net.melviren.android.core.api.models

/**
 * What the caller gives to request a payment; it becomes a PaymentRequestBody.
 */
data class PaymentRequestInput(
    val sourceDocumentLocation: String?,
    val paymentProvider: String,
    val recipient: String,
    val iban: String,
    val amount: String,
    val purpose: String,
    val bic: String?
)
