/*
 * Checks toPaymentProvider: each response field lands in the provider, the icon array is kept, and
 * providers compare and hash by the icon's bytes rather than by the array's identity. It also
 * repeats the check that a PaymentRequestInput becomes a body with every field.
 */
package net.melviren.android.health.api.models

import net.melviren.android.core.api.models.PaymentRequestInput
import net.melviren.android.core.api.requests.PaymentRequestBody
import net.melviren.android.health.api.response.AppVersionResponse
import net.melviren.android.health.api.response.Colors
import net.melviren.android.health.api.response.PaymentProviderResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class PaymentProviderTest {
    private val response = PaymentProviderResponse("bank-1", "Bank One", "com.bank.one",
        AppVersionResponse("2.3.0"), Colors("#003366", "#FFFFFF"))

    @Test
    fun providerKeepsEveryFieldOfTheResponse() {
        val icon = byteArrayOf(1, 2, 3)
        val provider = response.toPaymentProvider(icon)
        assertEquals(listOf("bank-1", "Bank One", "com.bank.one", "2.3.0"),
            listOf(provider.id, provider.name, provider.packageName, provider.appVersion))
        assertEquals(PaymentProvider.Colors("#003366", "#FFFFFF"), provider.colors)
        // assertEquals on two arrays compares references, so this checks that the provider holds
        // the same array that was passed in.
        assertEquals(icon, provider.icon)
    }

    @Test
    fun providersAreEqualByIconBytes() {
        // Two separate arrays with equal contents. Equality must come from their bytes, because
        // the arrays differ by identity.
        val one = response.toPaymentProvider(byteArrayOf(1, 2, 3))
        val same = response.toPaymentProvider(byteArrayOf(1, 2, 3))
        assertEquals(one, same)
        // Equal providers must also hash alike, so the hash must come from the bytes as well.
        assertEquals(one.hashCode(), same.hashCode())
        // A single differing byte, 3 against 4, makes the providers unequal.
        assertNotEquals(one, response.toPaymentProvider(byteArrayOf(1, 2, 4)))
    }

    @Test
    fun paymentRequestInputBecomesBodyWithEveryField() {
        val input = PaymentRequestInput("https://docs/1", "bank-1", "Dr. Lang",
            "DE02120300000000202051", "42.50:EUR", "Invoice 17", "BYLADEM1001")
        assertEquals(PaymentRequestBody("https://docs/1", "bank-1", "Dr. Lang",
            "DE02120300000000202051", "42.50:EUR", "Invoice 17", "BYLADEM1001"),
            input.toPaymentRequestBody())
    }
}
