package eu.obvano.data.network.api

import app.model.Event
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Middleware calls for EPG events, used by EventRepository. The body filters by event ids,
 * channels and a time range; filters left out are not applied.
 */
@JvmSuppressWildcards
interface EventApi {

    @POST("api/epg/events")
    suspend fun getEvents(@Body body: MwRequestBody<Map<String, Any>>): List<Event>
}
