package app.api

import eu.obvano.data.model.Recommendation
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Middleware call for the advert banner shown at a banner position.
 */
@JvmSuppressWildcards
interface AdvertApi {

    /**
     * The banner for "position", with "admob" telling whether AdMob is set up. An empty envelope
     * makes Retrofit throw KotlinNullPointerException, which AdvertRepository turns into no banner.
     */
    @POST("api/adverts/getUnit")
    suspend fun fetchUnit(@Body body: MwRequestBody<Map<String, Any?>>): Recommendation
}
