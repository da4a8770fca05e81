package app.network

import eu.obvano.data.network.model.ChannelDto
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Middleware calls for channels: the channel list and single channels, their streams, the playback heartbeats
 * of channel and unicast streams, and the app analytics events.
 */
@JvmSuppressWildcards
interface ChannelApi {

    /** One channel, asked for by "channels_id". */
    @POST("api/channels/findWithId")
    suspend fun findWithId(@Body body: MwRequestBody<Map<String, Any?>>): ChannelDto

    /** All channels of the customer, filtered by the "bcastOnly" and "mcastOnly" flags. */
    @POST("api/channels/findAll")
    suspend fun fetchChannels(@Body body: MwRequestBody<Map<String, Any?>>): List<ChannelDto>

    /** The stream of a channel, live or, with "start", from that time on. */
    @POST("api/channels/getStream")
    suspend fun getStream(@Body body: MwRequestBody<Map<String, Any?>>): Stream

    /** Stored app analytics events, sent together under "data". */
    @POST("api/analytics/submitAppAnalytics")
    suspend fun submitAppAnalytics(@Body body: MwRequestBody<Map<String, Any?>>)

    /** Heartbeat of a broadcast or multicast channel being watched. */
    @POST("api/heartbeat/channel")
    suspend fun sendChannelHeartbeat(@Body body: MwRequestBody<Map<String, Any?>>)

    /** Heartbeat of a unicast stream, with its edge, offset and bitrate. */
    @POST("api/heartbeat/unicast")
    suspend fun sendUnicastHeartbeat(@Body body: MwRequestBody<Map<String, Any?>>)
}
