package app.api

import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Middleware calls for video on demand: the rows of the VOD pages, single videos and their
 * streams. A video comes back as a plain JSON object, as the app has no VOD response model.
 */
@JvmSuppressWildcards
interface VodApi {

    /** The rows of a genre page, or of the VOD home page when no "genresId" is sent. */
    @POST("api/vod/homepageRows")
    suspend fun fetchRows(@Body body: MwRequestBody<Map<String, Any?>>): List<RecommendationRow>

    /** One row of a genre or sub-genre. */
    @POST("api/vod/homepageRow")
    suspend fun fetchRow(@Body body: MwRequestBody<Map<String, Any?>>): RecommendationRow

    @POST("api/vod/findWithId")
    suspend fun getVod(@Body body: MwRequestBody<Map<String, Any?>>): Map<String, Any?>

    @POST("api/vod/getStream")
    suspend fun getStream(@Body body: MwRequestBody<Map<String, Any?>>): Stream
}
