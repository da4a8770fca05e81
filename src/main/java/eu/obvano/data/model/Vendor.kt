package eu.obvano.data.model

/**
 * Settings of the operator (vendor) on the middleware: which features are switched on, the player
 * watermark and the message shown when content is unavailable.
 */
data class Vendor(
    @JvmField val catchupEnabled: Boolean,
    @JvmField val isAccountOptionEnabled: Boolean,
    @JvmField val recordingsEnabled: Boolean,
    @JvmField val remindersEnabled: Boolean,
    @JvmField val sharingEnabled: Boolean,
    @JvmField val supportMessage: String?,
    @JvmField val timeshiftEnabled: Boolean,
    @JvmField val watermarkUrl: String?,
)
