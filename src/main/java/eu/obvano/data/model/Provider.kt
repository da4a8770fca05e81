package eu.obvano.data.model

import com.squareup.moshi.Json

/**
 * An operator backend the app talks to: the middleware and SMS base URLs with the portal and vendor
 * ids to use on them. The built-in default comes from resources (ProviderHolder); others are
 * looked up by name and kept in SharedPreferencesProviderStorage.
 */
data class Provider(
    @JvmField val id: Long?,
    @JvmField val name: String?,
    @JvmField val isCustom: Boolean,
    @JvmField val logoUrl: String?,
    @Json(name = "mw_url")
    @JvmField val mwUrl: String,
    @Json(name = "portals_id")
    @JvmField val portalId: Long,
    @Json(name = "sms_url")
    @JvmField val smsUrl: String,
    @Json(name = "vendors_id")
    @JvmField val vendorId: Long,
    /**
     * How long cached middleware data stays valid, in minutes.
     */
    @Json(name = "cache_ttl")
    @JvmField val cacheTtl: Long,
    /**
     * The provider's own base URL for the "wv" (Widevine proxy) client; null when it has none.
     */
    @Json(name = "base_url")
    @JvmField val wvUrl: String?,
) {
    /** Base URL of the "wv" Retrofit client: the provider's own, else its middleware's. */
    @Transient
    @JvmField val baseUrl: String = wvUrl ?: mwUrl
}
