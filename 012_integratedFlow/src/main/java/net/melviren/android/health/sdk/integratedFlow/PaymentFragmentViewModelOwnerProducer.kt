/*
 * Turns an untyped owner producer into one that returns a ViewModelStoreOwner.
 */
package net.melviren.android.health.sdk.integratedFlow

import androidx.lifecycle.ViewModelStoreOwner

internal class PaymentFragmentViewModelOwnerProducer(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    /**
     * Throws ClassCastException when the produced value is not a ViewModelStoreOwner.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() = ownerProducer.invoke() as ViewModelStoreOwner
}
