/*
 * Copies each of the seven fields of a PaymentRequestInput by name into a new PaymentRequestBody;
 * JvmName fixes the class name that Java callers see.
 */
@file:JvmName("PaymentRequestBodyKt")

package net.melviren.android.core.api.requests

import net.melviren.android.core.api.models.PaymentRequestInput

public fun PaymentRequestInput.toPaymentRequestBody(): PaymentRequestBody =
    PaymentRequestBody(
        sourceDocumentLocation = sourceDocumentLocation,
        paymentProvider = paymentProvider,
        recipient = recipient,
        iban = iban,
        amount = amount,
        purpose = purpose,
        bic = bic
    )
