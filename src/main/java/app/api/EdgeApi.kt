package app.api

import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Middleware call for the streaming edges of a vendor, from which the preferred edges are picked.
 * Edges come back as plain JSON objects, as the app has no edge model.
 */
@JvmSuppressWildcards
interface EdgeApi {

    @POST("api/edges/findAll")
    suspend fun findAll(@Body body: MwRequestBody<Map<String, Any?>>): List<Map<String, Any?>>
}
