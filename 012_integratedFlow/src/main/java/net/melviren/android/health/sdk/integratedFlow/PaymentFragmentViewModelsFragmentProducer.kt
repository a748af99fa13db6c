/*
 * Wraps a fragment as a function that always returns that same fragment.
 */
package net.melviren.android.health.sdk.integratedFlow

import androidx.fragment.app.Fragment

internal class PaymentFragmentViewModelsFragmentProducer(private val viewModelsFragment: Fragment) : () -> Fragment {
    override fun invoke() = viewModelsFragment
}
