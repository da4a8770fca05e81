/*
 * Turns a player MediaItem into a Cast queue item whose custom data lets the receiver continue the
 * same session. The Stream carried as the item's tag picks the content type, the stream type and
 * the live start time. The item from the settings' session provider picks the channel, event or
 * VOD ids. These ids, together with the environment's token and profile, are serialized through
 * the settings' JSON adapter into the MediaInfo custom data.
 */
package app.player2

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ext.cast.MediaItemConverter
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaQueueItem
import eu.obvano.data.model.CastCustomData
import eu.obvano.data.model.Stream
import java.util.concurrent.TimeUnit
import app.model.ManifestType
import app.model.StreamType
import org.json.JSONObject
import timber.log.Timber

class CastMediaItemConverter(private val castConfig: CastSettings) : MediaItemConverter {

    override fun toMediaQueueItem(mediaItem: MediaItem): MediaQueueItem {

        // Requires an item built with a Stream tag; a missing playbackProperties or another tag
        // type throws here.
        val playbackProperties = mediaItem.playbackProperties!!
        val stream = playbackProperties.tag as Stream
        val url = playbackProperties.uri.toString()

        val contentType: String
        val streamType: Int

        if (stream.manifestType == ManifestType.HLS) {
            contentType = "application/x-mpegURL"
            // Values follow the Cast MediaInfo stream types, 2 for live and 1 for buffered, which
            // the range check below accepts.
            streamType = if (stream.isLive) 2 else 1
        } else {
            contentType = "application/dash+xml"
            streamType = if (stream.isLive) 2 else 1
        }

        if (streamType !in -1..2) throw IllegalArgumentException("invalid stream type")

        val startFrom = if (stream.type == StreamType.Live) {
            val offsetEnabled = stream.isLive
            val userDefinedOffset = if (offsetEnabled) stream.follow ?: stream.offset else null
            val now = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
            // With isLive set and follow 30, a clock at 1,700,000,000 s gives 1,699,999,970;
            // follow wins over offset, and with neither set the current time is sent.
            if (userDefinedOffset != null) now - userDefinedOffset else now
        } else {
            null
        }

        var channelId: Long? = null
        var eventId: Long? = null
        var vodId: Long? = null
        // A null provider or an unmatched item leaves all three ids null; a TV item sends the
        // channel for live playback and the event otherwise.
        when (val item = castConfig.sessionProvider?.create()) {
            is PlaybackItem.Tv -> {
                if (stream.type == StreamType.Live) {
                    channelId = item.channelId
                } else {
                    eventId = item.eventId
                }
            }
            is PlaybackItem.Recording -> {
                channelId = item.channelId
                eventId = item.eventId
            }
            is PlaybackItem.Vod -> vodId = item.vodId
        }


        val env = castConfig.env
        val api = castConfig.api
        val data = CastCustomData(
            channelId = channelId,
            token = env.token!!,
            deviceId = api.deviceDescription,
            deviceName = api.userAgent,
            clientType = "android",
            eventId = eventId,
            mwUrl = castConfig.mwUrl,
            playerResumeThresholdMs = 0,
            selectedProfile = env.profile?.id!!,
            stream = stream,
            startFrom = startFrom,
            version = castConfig.version,
            vodId = vodId
        )

        timber.log.Timber.Forest.d("cast custom data: %s", data)

        val customData = JSONObject(castConfig.customData.toJson(data))

        return MediaQueueItem.Builder(
                MediaInfo.Builder(url)
                    .setStreamType(streamType)
                    .setContentType(contentType)
                    .setCustomData(customData)
                    .build()
        ).build()
    }

    override fun toMediaItem(mediaQueueItem: MediaQueueItem): MediaItem {
        return MediaItem.EMPTY
    }
}
