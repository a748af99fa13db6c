package net.melviren.android.health.api.response

/**
 * A payment provider as the API describes it; toPaymentProvider turns it into a PaymentProvider.
 */
data class PaymentProviderResponse(
    val id: String,
    val name: String,
    val packageNameAndroid: String,
    val minAppVersion: AppVersionResponse,
    val colors: Colors
)
