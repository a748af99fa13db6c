/*
 * Builds the view model used by the payment fragment.
 */
package net.melviren.android.health.sdk.integratedFlow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

internal val paymentFragmentViewModelFactory = object : ViewModelProvider.Factory {
    // Returns a new PaymentViewModel whatever modelClass is requested.
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PaymentViewModel() as T
}
