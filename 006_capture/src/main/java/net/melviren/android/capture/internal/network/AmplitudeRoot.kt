/*
 * Holds an API key together with a list of event bodies as one value.
 */
package net.melviren.android.capture.internal.network

import net.melviren.android.bank.api.requests.AmplitudeEventBody

internal data class AmplitudeRoot(
        val apiKey: String,
        val events: List<AmplitudeEventBody>,
)
