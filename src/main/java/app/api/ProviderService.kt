package app.api

import eu.obvano.data.model.Provider
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The provider board, which tells the app where an operator's services are.
 */
interface ProviderService {

    @GET("api/providers/findByName")
    suspend fun findByName(@Query("name") name: String): Provider
}
