/*
 * Maps a PaymentRequestInput onto a PaymentRequestBody by passing each of its seven payment fields
 * across by name, with no conversion or checks.
 */
@file:JvmName("PaymentRequestInputKt")

package net.melviren.android.health.api.models

import net.melviren.android.core.api.models.PaymentRequestInput
import net.melviren.android.core.api.requests.PaymentRequestBody

internal fun PaymentRequestInput.toPaymentRequestBody() = PaymentRequestBody(
        sourceDocumentLocation = sourceDocumentLocation,
        paymentProvider = paymentProvider,
        recipient = recipient,
        iban = iban,
        amount = amount,
        purpose = purpose,
        bic = bic)
