package app.api

import eu.obvano.data.model.Device
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Middleware calls for the customer's devices, and the Widevine provisioning of this one.
 */
@JvmSuppressWildcards
interface DeviceApi {

    @GET("api/devices/findAll")
    suspend fun findAll(): List<Device>

    /** This device, found by hash and identification; "googleToken" registers it for push. */
    @POST("api/devices/getCurrent")
    suspend fun getCurrentDevice(@Body body: MwRequestBody<Map<String, Any?>>): Map<String, Any?>

    @POST("api/devices/remove")
    suspend fun removeDevice(@Body body: MwRequestBody<Map<String, Any?>>)

    /** Passes a Widevine provisioning request ("key", "signedRequest") on; the answer is the response data. */
    @POST("api/drm/provision")
    suspend fun provision(@Body body: MwRequestBody<Map<String, Any?>>): String
}
