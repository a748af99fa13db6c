/*
 * Supplies the view model store of a lazily resolved owner.
 */
package net.melviren.android.health.sdk.integratedFlow

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class PaymentFragmentViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    /**
     * The owner is resolved on the first call, not at construction.
     */
    override fun invoke() = ownerDelegate.value.viewModelStore
}
