/*
 * Builds DownloadInfo for a stream by parsing its cacheKey as a type and an id separated by '|'.
 * It loads either the recording with its channel or the VOD. The expiry is set downloadValidity
 * days from now, and any other stream type raises an error.
 */
package app.download

import app.data.coroutines.ChannelRepository
import app.data.coroutines.EventRepository
import app.data.coroutines.VodRepository
import app.model.DownloadInfo
import app.model.StreamType
import eu.obvano.data.model.Stream
import java.util.Date
import java.util.concurrent.TimeUnit

class DownloadInfoPreparer(
    private val channelSource: ChannelRepository,
    private val recordingSource: EventRepository,
    private val vodSource: VodRepository
) {
    suspend fun prepare(stream: Stream): DownloadInfo {
        // The cacheKey must contain '|' followed by a numeric id, else indexing or toLong throws;
        // for example "Vod|42" yields id 42.
        val stringId = stream.cacheKey.split("|")[1]
        val id = stringId.toLong()
        // The prefix must exactly match a StreamType constant name, or valueOf throws
        // IllegalArgumentException.
        val streamType = StreamType.valueOf(stream.cacheKey.split("|")[0])
        return when (streamType) {
            StreamType.Recording -> {
                val recording = recordingSource.findWithId(id)
                val channel = channelSource.findWithId(recording.channelId)

                // Expiry is now plus downloadValidity days, e.g. 2 days adds 172,800,000 ms; the
                // widescreen image is used when present, otherwise the plain image.
                DownloadInfo(
                    channel.id,
                    channel.logo,
                    channel.name,
                    recording.duration(),
                    Date(TimeUnit.DAYS.toMillis(stream.downloadValidity.toLong()) + System.currentTimeMillis()),
                    stream.cacheKey,
                    recording.imageWidescreen ?: recording.image,
                    recording.start,
                    stream,
                    recording.title,
                )
            }

            // A VOD has no channel, so the channel fields and start stay null.
            StreamType.Vod -> {
                val vod = vodSource.fetchRow(id)
                // VOD duration is taken as seconds and converted to milliseconds, so 90 becomes
                // 90,000.
                DownloadInfo(
                    null,
                    null,
                    null,
                    TimeUnit.SECONDS.toMillis(vod.duration.toLong()),
                    Date(TimeUnit.DAYS.toMillis(stream.downloadValidity.toLong()) + System.currentTimeMillis()),
                    stream.cacheKey,
                    vod.imageWidescreen ?: vod.image,
                    null,
                    stream,
                    vod.name
                )
            }

            else -> error("Unsupported content type")
        }
    }
}
