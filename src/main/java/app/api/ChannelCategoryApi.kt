package app.api

import app.model.ChannelCategory
import retrofit2.http.GET

/**
 * Middleware call for the categories channels are grouped in.
 */
interface ChannelCategoryApi {

    @GET("api/channelCategories/findAll")
    suspend fun findAll(): List<ChannelCategory>
}
