/*
 * Converts a decoded provider response into the PaymentProvider model, taking its Android package
 * name, its Android minimum app version and separately supplied icon bytes.
 */
@file:JvmName("PaymentProviderKt")

package net.melviren.android.health.api.models

import net.melviren.android.health.api.response.PaymentProviderResponse

internal fun PaymentProviderResponse.toPaymentProvider(icon: ByteArray) =
        PaymentProvider(id = id,
                name = name,
                packageName = packageNameAndroid,
                appVersion = minAppVersion.android,
                colors = PaymentProvider.Colors(colors.background, colors.text),
                icon = icon)
