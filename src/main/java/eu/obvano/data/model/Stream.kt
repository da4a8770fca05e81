package eu.obvano.data.model

import android.util.Size
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.data.network.utils.ForceBoolean
import eu.obvano.data.network.utils.ForceMap
import java.util.concurrent.TimeUnit
import app.model.DeliveryType
import app.model.ManifestType
import app.model.StreamProtocol
import app.model.StreamType

/**
 * Moshi builds the adapter; the default values apply when the key is absent from the JSON.
 */
@JsonClass(generateAdapter = true)
data class Stream(
    @Json(name = "adVmap")
    val adVmapUrl: String?,
    val allowedTracks: String?,
    @Json(name = "audio")
    val audios: List<Track>,
    @Json(name = "broadcast_parameters")
    val broadcastParameters: BroadcastParameters?,
    @ForceMap
    val drms: Map<String, String>,
    @Json(name = "edgesId")
    val edgeId: Long?,
    /**
     * Multicast to unicast fallback duration, in seconds.
     */
    @Json(name = "vendors_multicast_unicast_fallback")
    val fallbackToUnicastDuration: Long? = 5,
    val follow: Int?,
    @Json(name = "access_unit_delimiters")
    val hasAccessUnitDelimiters: Boolean = true,
    val hasCeaCaptions: Boolean = false,
    @Json(name = "downloadExpiration")
    val downloadValidity: Int = 0,
    @Json(name = "interlaced")
    val isInterlaced: Boolean = false,
    @Json(name = "live")
    val isLive: Boolean,
    @ForceBoolean
    val isPinProtected: Boolean = false,
    @Json(name = "allowSeek")
    val isSeekAllowed: Boolean,
    @Json(name = "id")
    val itemId: Long,
    val liveWindowDuration: Int?,
    val offset: Int?,
    val manifestType: ManifestType?,
    val previewDuration: Int? = null,
    @Json(name = "remoteChannelsUnicastId")
    val remoteChannelUnicastId: Long?,
    val sourceType: StreamProtocol = StreamProtocol.Unknown,
    val streamType: DeliveryType,
    @Json(name = "subtitle")
    val subtitles: List<Track>,
    @Json(name = "thumbnails")
    val thumbnailsManifest: ThumbnailsManifest?,
    @Json(name = "type")
    val type: StreamType,
    val url: String?,
    val videoProfiles: List<VideoProfile>
) {
    /**
     * Returns the Widevine license URL.
     */
    val widevineLicenseUrl: String? = drms["com.widevine.alpha"]

    /** Whether the backend gave an address to play. */
    val isAvailable: Boolean
        get() = url != null

    /**
     * Video profiles whose pixel count is allowed by [allowedTracks].
     */
    val eligibleVideoProfiles = videoProfiles.filterTo(ArrayList()) {
        // The pixel count is an Int; the Long limits below widen only the comparison. Example:
        // 1280 × 720 = 921,600, which is within 1920 × 1080 = 2,073,600, so the profile passes
        // SD_HD.
        val totalPixels = it.width * it.height
        // A null or unrecognised allowedTracks keeps every profile.
        when (allowedTracks) {
            "SD_ONLY" -> totalPixels <= 768 * 576L
            "SD_HD" -> totalPixels <= 1920 * 1080L
            "SD_UHD1" -> totalPixels <= 3840 * 2304L
            else -> true
        }
    }

    // Null when no track is flagged as default; the first flagged track wins.
    val defaultAudio = audios.firstOrNull(Track::isDefault)
    val defaultSubtitle = subtitles.firstOrNull(Track::isDefault)

    /**
     * Key made of the stream type and the item id.
     */
    val cacheKey: String = "${type.name}|$itemId"

    /**
     * The fallback to unicast duration in milliseconds.
     */
    val fallbackToUnicastDurationMillis = fallbackToUnicastDuration?.let { TimeUnit.SECONDS.toMillis(it) }

    /**
     * Returns `true` if this content can be downloaded.
     */
    val isDownloadable: Boolean = downloadValidity > 0

    /**
     * Returns the live window duration in milliseconds.
     */
    val liveWindowMillis: Long? = liveWindowDuration?.let { TimeUnit.SECONDS.toMillis(it.toLong()) }

    /**
     * Largest resolution among the eligible video profiles.
     */
    val maxResolution =
        eligibleVideoProfiles.maxByOrNull { it.width * it.height }?.let { Size(it.width, it.height) } ?: Size(Int.MAX_VALUE, Int.MAX_VALUE)

    /**
     * Smallest resolution among the eligible video profiles.
     */
    val minResolution =
        eligibleVideoProfiles.minByOrNull { it.width * it.height }?.let { Size(it.width, it.height) } ?: Size(Int.MAX_VALUE, Int.MAX_VALUE)

    /**
     * Start offset in milliseconds taken from follow or offset; 0 for recordings, -1 if neither is set.
     */
    val startOffsetMillis = when {
        // Recordings always start at 0, whatever follow or offset hold.
        type == StreamType.Recording -> 0L
        // follow takes precedence over offset, and a zero or negative value is ignored. Example:
        // follow = 30 gives 30,000.
        follow != null && follow > 0 -> TimeUnit.SECONDS.toMillis(follow.toLong())
        offset != null && offset > 0 -> TimeUnit.SECONDS.toMillis(offset.toLong())
        else -> -1L
    }

    /**
     * Seek offset in milliseconds: for live streams the live window minus the follow or offset,
     * otherwise the follow or offset itself.
     */
    val seekOffsetMillis = when (type) {
        StreamType.Live -> {
            // Without a live window the seek offset is 0. Example: a 7200 s window with follow =
            // 600 gives 7,200,000 − 600,000 = 6,600,000, floored at 0.
            liveWindowMillis?.let { duration ->
                val offset = when {
                    follow != null && follow > 0 -> TimeUnit.SECONDS.toMillis(follow.toLong())
                    offset != null && offset > 0 -> TimeUnit.SECONDS.toMillis(offset.toLong())
                    else -> 0L
                }
                (duration - offset).coerceAtLeast(0)
            } ?: 0L
        }
        else -> when {
            // Unlike startOffsetMillis, the unset case yields 0 here, not -1.
            follow != null && follow > 0 -> TimeUnit.SECONDS.toMillis(follow.toLong())
            offset != null && offset > 0 -> TimeUnit.SECONDS.toMillis(offset.toLong())
            else -> 0L
        }
    }

    // Null without a preview duration; the end is measured from seekOffsetMillis. Example:
    // 6,600,000 + 60 s gives 6,660,000.
    val previewEndMillis = previewDuration?.let{
        seekOffsetMillis + TimeUnit.SECONDS.toMillis(previewDuration.toLong())
    }
}
