/*
 * Inflates each bank-side binding under a Material Components theme and checks that every view
 * field holds the view whose id it is named after. It also checks that bind reports a required
 * view that is absent by its full resource name.
 */
package net.melviren.android.bank.sdk.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import net.melviren.android.bank.sdk.R
import net.melviren.android.capture.databinding.checkInflates
import net.melviren.android.capture.databinding.without
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BankBindingsTest {
    // The host app's theme: Material widgets need a Theme.MaterialComponents context.
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light))

    @Test
    fun everyBankLayoutInflatesAndBinds() {
        // The whole test fails if any one layout fails to inflate under this theme, or if any
        // field's name differs from the camel-cased id of the view it holds.
        listOf(GbsActivityDigitalInvoiceBinding::class.java, GbsActivityHelpBinding::class.java,
            GbsActivityLineItemDetailsBinding::class.java, GbsActivityReturnAssistantHelpBinding::class.java,
            GbsFragmentDigitalInvoiceInfoBinding::class.java, GbsFragmentLineItemDetailsBinding::class.java,
            GbsFragmentWhatIsThisDialogBinding::class.java, GbsItemDigitalInvoiceFooterBinding::class.java,
            GbsItemDigitalInvoiceHeaderBinding::class.java
        ).forEach { checkInflates(inflater, it) }
    }

    @Test
    fun missingRequiredViewIsNamed() {
        // Only quantity is removed from an inflated tree, so bind finds every other view.
        val root = GbsFragmentLineItemDetailsBinding.inflate(inflater).root.without(R.id.quantity)
        val error = assertThrows(NullPointerException::class.java) { GbsFragmentLineItemDetailsBinding.bind(root) }
        // The message ends with the package-qualified name from getResourceName, in the form
        // package:id/entry.
        assertEquals("Missing required view with ID: net.melviren.android.bank.sdk:id/quantity", error.message)
    }
}
