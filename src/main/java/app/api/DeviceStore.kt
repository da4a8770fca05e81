package app.api

import eu.obvano.data.model.WidevineProxyBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The Widevine license proxy. Its Retrofit has no envelope converter, so the answer is read as it
 * comes.
 */
interface DeviceStore {

    @POST("api/widevine/proxy")
    suspend fun proxy(@Body body: WidevineProxyBody): License

    /** The license, Base64 encoded. */
    data class License(val license: String)
}
