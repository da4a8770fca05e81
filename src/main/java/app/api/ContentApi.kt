package app.api

import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Middleware call of the push registry (CacheStore): the Firebase messaging id of the device is
 * dropped when the user logs out, so no more notifications reach it.
 */
@JvmSuppressWildcards
interface ContentApi {

    @POST("api/devices/unregisterFirebaseId")
    suspend fun unregisterFirebaseId(@Body body: MwRequestBody<Map<String, Any?>>)
}
