/*
 * A closed set of two effects, going back or skipping, so exhaustive when-checks must cover both.
 */
package net.melviren.android.capture.qrengagement

internal sealed interface QrEngagementSideEffect {
    data object NavigateBack : QrEngagementSideEffect
    data object Skip : QrEngagementSideEffect
}
