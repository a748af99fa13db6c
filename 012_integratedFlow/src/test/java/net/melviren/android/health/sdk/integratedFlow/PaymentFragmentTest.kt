/*
 * Robolectric tests that run PaymentFragment in a FragmentActivity, tap share, capture the started
 * chooser and fire its result IntentSender as the system would when an app is picked. One test
 * checks that the details show and that the pick, not the tap, disables sharing; the other checks
 * that a stopped fragment ignores the pick.
 */
package net.melviren.android.health.sdk.integratedFlow

import android.content.Intent
import android.content.IntentSender
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import net.melviren.android.health.sdk.databinding.GhsFragmentHealthBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentFragmentTest {
    private val details = "Pay 42.50 EUR to Dr. Lang, DE02120300000000202051, Invoice 17"
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    private val fragment = PaymentFragment.newInstance(details).also {
        // commitNow runs the add transaction at once, so the fragment has its view before any test
        // body runs.
        activity.get().supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }
    private val shareButton get() = GhsFragmentHealthBinding.bind(fragment.requireView()).ghsShareWithButton

    /** Taps share and returns the chooser the fragment starts. */
    private fun share(): Intent {
        shareButton.performClick()
        // Runs work queued on the main looper so the share step has reached startActivity before
        // the started intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(activity.get()).nextStartedActivity
    }

    /** What the system (SDK 35) does with the chooser's IntentSender when the user picks an app. */
    private fun pickApp(chooser: Intent) {
        chooser.getParcelableExtra(Intent.EXTRA_CHOOSER_RESULT_INTENT_SENDER, IntentSender::class.java)!!
            .sendIntent(activity.get(), 0, null, null, null)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun detailsShowAndSharingThemDisablesShare() {
        assertEquals(details, GhsFragmentHealthBinding.bind(fragment.requireView()).ghsPaymentDetails.text.toString())
        val chooser = share()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(details, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            .getStringExtra(Intent.EXTRA_TEXT))
        // Opening the chooser alone leaves sharing enabled; only the broadcast from the pick turns
        // the button off.
        assertTrue(shareButton.isEnabled)
        pickApp(chooser)
        assertFalse(shareButton.isEnabled)
    }

    @Test
    fun stoppedFragmentNoLongerHearsTheShareWithBroadcast() {
        val chooser = share()
        // Stopping runs onStop, which unregisters the receiver, so the later broadcast goes
        // unheard and the state stays false.
        activity.pause().stop()
        pickApp(chooser)
        assertFalse(fragment.viewModel.shareWithStarted.value)
    }
}
