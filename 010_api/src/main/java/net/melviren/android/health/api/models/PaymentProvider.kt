package net.melviren.android.health.api.models

/**
 * Describes the details of a payment provider app, useful for initiating the payment flow.
 */
data class PaymentProvider(val id: String,
        val name: String,
        val packageName: String,
        val appVersion: String,
        val colors: Colors,
        val icon: ByteArray) {

    // The icon is compared by content, not by array identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and any other type before the cast below, so the cast cannot fail.
        if (javaClass != other?.javaClass) return false

        other as PaymentProvider

        if (id != other.id) return false
        if (name != other.name) return false
        if (packageName != other.packageName) return false
        if (appVersion != other.appVersion) return false
        if (colors != other.colors) return false
        // Icons are compared byte by byte, so two providers holding separate arrays with the same
        // bytes are equal.
        if (!icon.contentEquals(other.icon)) return false

        return true
    }

    /**
     * Uses the icon's content hash so that it stays consistent with equals; an identity hash would
     * differ for equal providers.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + packageName.hashCode()
        result = 31 * result + appVersion.hashCode()
        result = 31 * result + colors.hashCode()
        result = 31 * result + icon.contentHashCode()
        return result
    }

    /**
     * Describes the information about the provider colors.
     *
     * @property backgroundColorRGBHex The hex color code for the header background.
     * @property textColoRGBHex The hex color code for the payment header title.
     */
    data class Colors(val backgroundColorRGBHex: String,
            val textColoRGBHex: String) {
    }
}
