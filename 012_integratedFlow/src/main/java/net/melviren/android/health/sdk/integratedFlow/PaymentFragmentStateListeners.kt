package net.melviren.android.health.sdk.integratedFlow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import net.melviren.android.health.sdk.databinding.GhsFragmentHealthBinding

/** Launches the coroutines that collect the state flows and the payment next step flow of [PaymentFragment]. */
internal fun PaymentFragment.launchStateListeners(binding: GhsFragmentHealthBinding, scope: CoroutineScope) {
    // Each collect suspends, so separate launches let both flows be collected at once within
    // scope.
    scope.launch { binding.collectStates(this@launchStateListeners) }
    scope.launch { viewModel.paymentNextStep.collect(PaymentNextStepCollector(this@launchStateListeners)) }
}
