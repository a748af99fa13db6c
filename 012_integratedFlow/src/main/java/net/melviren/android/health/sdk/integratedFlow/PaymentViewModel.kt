package net.melviren.android.health.sdk.integratedFlow

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** The payment screen's state and the next steps its user's actions lead to. */
internal class PaymentViewModel : ViewModel() {
    /**
     * Empty until setPaymentDetails runs.
     */
    private val _paymentDetails = MutableStateFlow("")
    val paymentDetails: StateFlow<String> = _paymentDetails

    private val _shareWithStarted = MutableStateFlow(false)
    val shareWithStarted: StateFlow<Boolean> = _shareWithStarted

    // A channel keeps a next step until it is collected, once.
    private val nextSteps = Channel<PaymentNextStep>(Channel.UNLIMITED)
    /**
     * Each step goes to one collector only. With an unlimited channel, taps made while nothing
     * collects queue up and run later, one step per tap.
     */
    val paymentNextStep: Flow<PaymentNextStep> = nextSteps.receiveAsFlow()

    fun setPaymentDetails(text: String) {
        _paymentDetails.value = text
    }

    fun onShareWithClicked() {
        // Shares the details as they are at the moment of the tap.
        nextSteps.trySend(PaymentNextStep.OpenShareWith(paymentDetails.value))
    }

    /**
     * Never set back to false, so sharing stays off for the view model's whole life, even across
     * new views.
     */
    fun emitShareWithStartedEvent() {
        _shareWithStarted.value = true
    }
}
