package app.api

import eu.obvano.data.model.CategoryWithRecommendations
import eu.obvano.data.model.MyListItem
import eu.obvano.data.model.Recommendation
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Middleware calls of the recommendation engine: home page rows, categories, search, related
 * items, previews and the profile's "my list".
 */
@JvmSuppressWildcards
interface RecommendationApi {

    /** The rows of the home page, without their items; each is fetched with getRecommendationRow. */
    @GET("api/recommendations/homepageRows")
    suspend fun getHomepageRows(): List<RecommendationRow>

    @POST("api/recommendations/row")
    suspend fun getRecommendationRow(@Body body: MwRequestBody<Map<String, Any?>>): RecommendationRow

    @POST("api/recommendations/category")
    suspend fun category(@Body body: MwRequestBody<Map<String, Any?>>): CategoryWithRecommendations

    @POST("api/recommendations/eventRecommendations")
    suspend fun getEventRecommendations(@Body body: MwRequestBody<Map<String, Any?>>): List<RecommendationRow>

    @POST("api/recommendations/search")
    suspend fun search(@Body body: MwRequestBody<Map<String, Any?>>): List<RecommendationRow>

    /** The stream played as a preview in the detail header. */
    @POST("api/recommendations/preview")
    suspend fun getPreview(@Body body: MwRequestBody<Map<String, Any?>>): Stream

    @GET("api/myList/findAll")
    suspend fun myList(): List<MyListItem>

    /** The same list read as cards: each entry also carries the item's recommendation fields. */
    @GET("api/myList/findAll")
    suspend fun myListRecommendations(): List<Recommendation>

    @POST("api/myList/add")
    suspend fun addToMyList(@Body body: MwRequestBody<Map<String, Any?>>)

    /** The raw response, so callers can tell whether the removal succeeded. */
    @POST("api/myList/remove")
    suspend fun removeFromMyList(@Body body: MwRequestBody<Map<String, Any?>>): Response<Unit>
}
