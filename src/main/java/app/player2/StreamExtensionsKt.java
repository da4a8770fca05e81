/*
 * Kotlin-style extensions on Stream that derive a duration, test for live type and build ExoPlayer
 * MediaItems. The download item takes its DRM key set, stream keys and cache key from an optional
 * DownloadRequest. It also uses the follow/offset seconds as a live target offset. The playback
 * item adds an optional preview clip and a start-offset-based live target, with no request data.
 */
package app.player2;

import android.net.Uri;

import app.model.StreamType;

import com.google.android.exoplayer2.offline.DownloadRequest;
import com.google.android.exoplayer2.MediaItem;

import eu.obvano.data.model.Stream;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class StreamExtensionsKt {
    /**
     * Returns a non-live stream's length in ms, taken from follow seconds or else offset seconds.
     */
    public static final long getDurationMillis(Stream stream) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stream, "<this>");
        Integer followSeconds = stream.getFollow();
        Long offset = null;
        Long follow = followSeconds == null ? null : Long.valueOf(followSeconds.intValue());
        Integer offsetSeconds = stream.getOffset();
        if (offsetSeconds != null) {
            offset = Long.valueOf(offsetSeconds.intValue());
        }
        // Follow wins over offset: follow=90, offset=45 gives 90000.
        if (!isLive(stream) && follow != null) {
            return TimeUnit.SECONDS.toMillis(follow.longValue());
        }
        // With follow=null and offset=45 the result is 45000.
        if (!isLive(stream) && offset != null) {
            return TimeUnit.SECONDS.toMillis(offset.longValue());
        }
        // Live streams, and streams with neither value, give 0.
        return 0;
    }

    public static final boolean isLive(Stream stream) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stream, "<this>");
        return stream.getType() == StreamType.Live;
    }

    public static final MediaItem toDownloadMediaItem(Stream stream, DownloadRequest downloadRequest) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stream, "<this>");
        Integer followSeconds = stream.getFollow();
        Long follow = followSeconds == null ? null : Long.valueOf(followSeconds.intValue());
        Integer offsetSeconds = stream.getOffset();
        Long offset = offsetSeconds == null ? null : Long.valueOf(offsetSeconds.intValue());
        MediaItem.Builder builder = new MediaItem.Builder();
        String adVmapUrl = stream.getAdVmapUrl();
        // With no VMAP URL, the ads configuration is cleared.
        builder.setAdsConfiguration(adVmapUrl != null ? new MediaItem.AdsConfiguration.Builder(Uri.parse(adVmapUrl)).build() : null);
        String licenseUrl = stream.getWidevineLicenseUrl();
        MediaItem.DrmConfiguration drmConfig = null;
        if (licenseUrl != null) {
            // The key set id from a prior download lets the player reuse stored Widevine keys. It
            // is copied, so the item does not share the request's array.
            byte[] keySetId = downloadRequest == null ? null : downloadRequest.keySetId;
            drmConfig = new MediaItem.DrmConfiguration.Builder(com.google.android.exoplayer2.C.WIDEVINE_UUID)
                    .setLicenseUri(Uri.parse(licenseUrl)).setMultiSession(true)
                    .setKeySetId(keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null).build();
        }
        builder.setDrmConfiguration(drmConfig);
        MediaItem.LiveConfiguration liveConfig;
        if (isLive(stream)) {
            // Follow seconds are tried first, then offset seconds, both converted to ms. If
            // neither is set, the literal below is passed unchanged as the target offset.
            long targetOffset = isLive(stream) && follow != null ? TimeUnit.SECONDS.toMillis(follow.longValue())
                    : isLive(stream) && offset != null ? TimeUnit.SECONDS.toMillis(offset.longValue()) : -9223372036854775807L;
            liveConfig = new MediaItem.LiveConfiguration.Builder().setTargetOffsetMs(targetOffset).build();
        } else {
            // Non-live streams get no live configuration at all.
            liveConfig = MediaItem.LiveConfiguration.UNSET;
        }
        builder.setLiveConfiguration(liveConfig);
        String url = stream.getUrl();
        builder.setUri(url == null ? null : Uri.parse(url));
        // A null request leaves both stream keys and the custom cache key null, so the whole
        // stream is addressed under its default key.
        builder.setStreamKeys(downloadRequest == null ? null : downloadRequest.streamKeys);
        builder.setCustomCacheKey(downloadRequest != null ? downloadRequest.customCacheKey : null);
        // Tagging with the Stream lets player callbacks get the source object back from the
        // MediaItem.
        builder.setTag(stream);
        return builder.build();
    }

    /**
     * Builds a MediaItem for plain playback: DRM without a stored key set, no stream keys, no
     * cache key.
     */
    public static MediaItem toPlaybackMediaItem(Stream stream) {
        MediaItem.Builder builder = new MediaItem.Builder();
        String licenseUrl = stream.getWidevineLicenseUrl();
        MediaItem.DrmConfiguration drmConfig = null;
        if (licenseUrl != null) {
            drmConfig = new MediaItem.DrmConfiguration.Builder(com.google.android.exoplayer2.C.WIDEVINE_UUID)
                    .setLicenseUri(Uri.parse(licenseUrl)).setMultiSession(true).setKeySetId(null).build();
        }
        builder.setDrmConfiguration(drmConfig);
        Long previewEnd = stream.getPreviewEndMillis();
        MediaItem.ClippingConfiguration clipping = MediaItem.ClippingConfiguration.UNSET;
        // Playback is clipped only for a positive preview end. For example, 30000 stops it at 30
        // s, while null or 0 leaves the full item.
        if (previewEnd != null && previewEnd.longValue() > 0) {
            clipping = new MediaItem.ClippingConfiguration.Builder().setEndPositionMs(previewEnd.longValue()).build();
        }
        builder.setClippingConfiguration(clipping);
        long startOffset;
        MediaItem.LiveConfiguration liveConfig;
        // The short-circuit means getStartOffsetMillis is read only for live streams. A target
        // offset is set only when that value is above 0.
        if (isLive(stream) && (startOffset = stream.getStartOffsetMillis()) > 0) {
            liveConfig = new MediaItem.LiveConfiguration.Builder().setTargetOffsetMs(startOffset).build();
        } else {
            liveConfig = MediaItem.LiveConfiguration.UNSET;
        }
        builder.setLiveConfiguration(liveConfig);
        String url = stream.getUrl();
        builder.setUri(url == null ? null : Uri.parse(url));
        builder.setStreamKeys(null);
        builder.setCustomCacheKey(null);
        builder.setTag(stream);
        return builder.build();
    }
}
