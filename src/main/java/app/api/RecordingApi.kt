/*
 * Retrofit suspend declarations for recordings. findAll is a plain GET that returns rows. The
 * other four POST an MwRequestBody map: lookup and add answer a RecordingDto, and getStream
 * answers a playable Stream.
 */
package app.api

import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.data.network.model.RecordingDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Middleware calls for the customer's recordings of TV guide events.
 */
@JvmSuppressWildcards
interface RecordingApi {

    /** All recordings, grouped into rows. */
    @GET("api/recordings/findAll")
    suspend fun findAll(): List<RecommendationRow>

    @POST("api/recordings/findWithEventId")
    suspend fun findWithEventId(@Body body: MwRequestBody<Map<String, Any?>>): RecordingDto

    @POST("api/recordings/add")
    suspend fun addRecording(@Body body: MwRequestBody<Map<String, Any?>>): RecordingDto

    /**
     * It declares no result, so a call counts as successful only because it returns without
     * throwing.
     */
    @POST("api/recordings/remove")
    suspend fun removeRecording(@Body body: MwRequestBody<Map<String, Any?>>)

    @POST("api/recordings/getStream")
    suspend fun getStream(@Body body: MwRequestBody<Map<String, Any?>>): Stream
}
