package app.api

import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Middleware calls for the parental ratings: the options a profile can pick, and the image of a
 * rating.
 */
@JvmSuppressWildcards
interface RatingApi {

    @GET("api/ratings/findAll")
    suspend fun getRatingOptions(): List<RatingOption>

    /** Image URL for the age in "rating". */
    @POST("api/ratings/getImage")
    suspend fun getRating(@Body body: MwRequestBody<Map<String, Any?>>): String

    /** A rating a profile can be limited to; [name] may be empty, [value] is the age. */
    data class RatingOption(val name: String?, val value: Int)
}
