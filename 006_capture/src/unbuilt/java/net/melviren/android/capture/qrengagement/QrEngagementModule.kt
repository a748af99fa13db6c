/*
 * Koin module for the QR engagement screen: each intent is registered as a factory, so every get
 * call builds a new instance, and the view model receives four fresh intents of its own.
 */
package net.melviren.android.capture.qrengagement

import net.melviren.android.capture.qrengagement.intent.NavigateBackIntent
import net.melviren.android.capture.qrengagement.intent.NextPageIntent
import net.melviren.android.capture.qrengagement.intent.PreviousPageIntent
import net.melviren.android.capture.qrengagement.intent.SkipIntent
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val QrEngagementModule: Module = module {
    factory<NavigateBackIntent> { NavigateBackIntent() }
    factory<NextPageIntent> { NextPageIntent() }
    factory<PreviousPageIntent> { PreviousPageIntent() }
    factory<SkipIntent> { SkipIntent() }
    viewModel<QrEngagementViewModel> {
        val navigateBackIntent = get<NavigateBackIntent>()
        val nextPageIntent = get<NextPageIntent>()
        val previousPageIntent = get<PreviousPageIntent>()
        val skipIntent = get<SkipIntent>()
        // Arguments are positional, with skip third and previous-page fourth, so this order must
        // match the constructor's parameter order.
        QrEngagementViewModel(
            navigateBackIntent,
            nextPageIntent,
            skipIntent,
            previousPageIntent
        )
    }
}
