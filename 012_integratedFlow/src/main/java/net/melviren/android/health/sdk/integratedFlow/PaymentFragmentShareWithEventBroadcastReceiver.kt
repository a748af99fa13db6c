package net.melviren.android.health.sdk.integratedFlow

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * A [BroadcastReceiver] that is invoked when the user selects an app to share the payment
 * information with.
 */
internal class PaymentFragmentShareWithEventBroadcastReceiver(
    private val paymentFragment: PaymentFragment,
) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // Context and intent are ignored: any broadcast delivered here emits the
        // share-with-started event.
        paymentFragment.viewModel.emitShareWithStartedEvent()
    }
}
