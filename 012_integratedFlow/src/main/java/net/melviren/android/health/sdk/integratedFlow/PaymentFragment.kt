/*
 * Shows payment details passed in as a fragment argument and lets the user share them with another
 * app: newInstance stores the text, onViewCreated copies it into PaymentViewModel and routes share
 * taps to it, and a receiver registered only from onStart to onStop listens for SHARE_WITH_ACTION.
 */
package net.melviren.android.health.sdk.integratedFlow

import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import net.melviren.android.health.sdk.databinding.GhsFragmentHealthBinding

/** The health SDK's payment screen: shows the payment details and lets the user share them. */
class PaymentFragment : Fragment() {
    /**
     * Built on first use without locking, and the store, extras and factory producers below all
     * get this same lazy, so they resolve one shared owner.
     */
    private val owner = lazy(LazyThreadSafetyMode.NONE,
        PaymentFragmentViewModelOwnerProducer(PaymentFragmentViewModelsFragmentProducer(this)))

    internal val viewModel: PaymentViewModel by createViewModelLazy(PaymentViewModel::class,
        PaymentFragmentViewModelStoreProducer(owner), PaymentFragmentViewModelExtrasProducer(null, owner),
        PaymentFragmentViewModelFactoryProducer(this, owner))

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = paymentFragmentViewModelFactory

    private val shareWithEventReceiver = PaymentFragmentShareWithEventBroadcastReceiver(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        GhsFragmentHealthBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = GhsFragmentHealthBinding.bind(view)
        // requireArguments throws if the fragment was built without arguments; orEmpty turns a
        // missing key into an empty string rather than null.
        viewModel.setPaymentDetails(requireArguments().getString(ARG_PAYMENT_DETAILS).orEmpty())
        binding.ghsShareWithButton.setOnClickListener { viewModel.onShareWithClicked() }
        launchStateListeners(binding, viewLifecycleOwner.lifecycleScope)
    }

    override fun onStart() {
        super.onStart()
        // Not exported, so other apps' broadcasts cannot reach it; this registration pairs with
        // the unregister in onStop, so each start registers once.
        ContextCompat.registerReceiver(requireContext(), shareWithEventReceiver,
            IntentFilter(SHARE_WITH_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onStop() {
        // Must match the onStart registration: unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        requireContext().unregisterReceiver(shareWithEventReceiver)
        super.onStop()
    }

    companion object {
        internal const val SHARE_WITH_ACTION = "net.melviren.android.health.sdk.SHARE_WITH"
        private const val ARG_PAYMENT_DETAILS = "payment_details"

        fun newInstance(paymentDetails: String) = PaymentFragment().apply {
            arguments = bundleOf(ARG_PAYMENT_DETAILS to paymentDetails)
        }
    }
}
