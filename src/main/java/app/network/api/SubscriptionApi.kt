package app.network.api

import eu.obvano.data.model.LockedAssetPlaceholder
import eu.obvano.data.model.Vendor
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Middleware calls about the vendor: its data, the placeholders shown for channels and videos the
 * customer has no access to, and the texts for sharing an event.
 */
@JvmSuppressWildcards
interface SubscriptionApi {

    /** Sent before login, so HeadersInterceptor leaves the token off this "vendor/getData" path. */
    @POST("api/vendor/getData")
    suspend fun findVendor(@Body body: MwRequestBody<Map<String, Any?>>): Vendor

    @POST("api/vendor/lockedChannel")
    suspend fun getLockedChannel(@Body body: MwRequestBody<Map<String, Any?>>): LockedAssetPlaceholder

    @POST("api/vendor/lockedVod")
    suspend fun getLockedVod(@Body body: MwRequestBody<Map<String, Any?>>): LockedAssetPlaceholder

    @POST("api/vendor/socialShareDetailText")
    suspend fun socialShareDetailText(@Body body: MwRequestBody<Map<String, Any?>>): String

    @POST("api/vendor/socialShareWatchingNowText")
    suspend fun socialShareWatchingNowText(@Body body: MwRequestBody<Map<String, Any?>>): String
}
