package net.melviren.android.health.sdk.integratedFlow

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import net.melviren.android.health.sdk.databinding.GhsFragmentHealthBinding

/** Shows the view model's states in the binding: the details, and the share button off once sharing started. */
internal suspend fun GhsFragmentHealthBinding.collectStates(fragment: PaymentFragment) = coroutineScope {
    // Both collectors run until the scope is cancelled, because StateFlow collection never
    // completes, so this call suspends until then.
    launch { fragment.viewModel.paymentDetails.collect { ghsPaymentDetails.text = it } }
    launch { fragment.viewModel.shareWithStarted.collect { ghsShareWithButton.isEnabled = !it } }
}
