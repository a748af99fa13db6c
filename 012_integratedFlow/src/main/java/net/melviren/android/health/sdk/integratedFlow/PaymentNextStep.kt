package net.melviren.android.health.sdk.integratedFlow

/** What the payment screen does next, once the user has acted. */
internal sealed interface PaymentNextStep {
    /** Share [text] with an app the user picks. */
    data class OpenShareWith(val text: String) : PaymentNextStep
}
