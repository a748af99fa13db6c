package net.melviren.android.health.sdk.integratedFlow

import android.app.PendingIntent
import android.content.Intent
import kotlinx.coroutines.flow.FlowCollector

/** Carries out the payment screen's next steps. */
internal class PaymentNextStepCollector(private val fragment: PaymentFragment) : FlowCollector<PaymentNextStep> {
    override suspend fun emit(value: PaymentNextStep) {
        when (value) {
            is PaymentNextStep.OpenShareWith -> {
                // Throws if the fragment is no longer attached when the step is collected.
                val context = fragment.requireContext()
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, value.text)
                // The system sends this broadcast when the user picks the app to share with.
                val shareWith = PendingIntent.getBroadcast(context, 0,
                    Intent(PaymentFragment.SHARE_WITH_ACTION).setPackage(context.packageName),
                    PendingIntent.FLAG_IMMUTABLE)
                // setPackage keeps the broadcast inside this app. FLAG_IMMUTABLE leaves out the
                // app the user picked, so the receiver learns only that a pick happened.
                fragment.startActivity(Intent.createChooser(send, null, shareWith.intentSender))
            }
        }
    }
}
