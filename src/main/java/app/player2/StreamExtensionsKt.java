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
     * Only non-live streams have a duration: follow seconds first, else offset seconds, else 0.
     * Example: follow 90 gives 90000 ms. Live streams always give 0.
     */
    public static final long getDurationMillis(Stream stream) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stream, "<this>");
        Integer followSeconds = stream.follow;
        Long offset = null;
        Long follow = followSeconds == null ? null : Long.valueOf(followSeconds.intValue());
        Integer offsetSeconds = stream.offset;
        if (offsetSeconds != null) {
            offset = Long.valueOf(offsetSeconds.intValue());
        }
        if (!isLive(stream) && follow != null) {
            return TimeUnit.SECONDS.toMillis(follow.longValue());
        }
        if (!isLive(stream) && offset != null) {
            return TimeUnit.SECONDS.toMillis(offset.longValue());
        }
        return 0;
    }

    public static final boolean isLive(Stream stream) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stream, "<this>");
        return stream.type == StreamType.Live;
    }

    /**
     * downloadRequest may be null; then no key set id, no request field values.
     */
    public static final MediaItem toDownloadMediaItem(Stream stream, DownloadRequest downloadRequest) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stream, "<this>");
        Integer followSeconds = stream.follow;
        Long follow = followSeconds == null ? null : Long.valueOf(followSeconds.intValue());
        Integer offsetSeconds = stream.offset;
        Long offset = offsetSeconds == null ? null : Long.valueOf(offsetSeconds.intValue());
        MediaItem.b_2 builder = new MediaItem.b_2();
        String adVmapUrl = stream.adVmapUrl;
        builder.i = adVmapUrl != null ? new MediaItem.a_2(new MediaItem.a_2.a_3(Uri.parse(adVmapUrl))) : null;
        String licenseUrl = stream.widevineLicenseUrl;
        MediaItem.e_2 drmConfig = null;
        if (licenseUrl != null) {
            MediaItem.e_2.a_2 drmBuilder = new MediaItem.e_2.a_2(com.google.android.exoplayer2.C.WIDEVINE_UUID);
            drmBuilder.b = Uri.parse(licenseUrl);
            drmBuilder.d = true;
            byte[] keySetId = downloadRequest == null ? null : downloadRequest.f;
            // The bytes are copied, so the item does not share the request's array.
            drmBuilder.h = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null;
            drmConfig = new MediaItem.e_2(drmBuilder);
        }
        builder.b(drmConfig);
        MediaItem.f_2 liveConfig;
        if (isLive(stream)) {
            // follow takes precedence over offset here too. Example: follow 30 gives 30000.
            // Neither set gives -9223372036854775807.
            long targetOffset = isLive(stream) && follow != null ? TimeUnit.SECONDS.toMillis(follow.longValue())
                    : isLive(stream) && offset != null ? TimeUnit.SECONDS.toMillis(offset.longValue()) : -9223372036854775807L;
            liveConfig = new MediaItem.f_2(targetOffset, -9223372036854775807L, -9223372036854775807L,
                    -3.4028235E38F, -3.4028235E38F);
        } else {
            // Non-live streams use the shared default value.
            liveConfig = MediaItem.f_2.g;
        }
        builder.l = new MediaItem.f_2.a_2(liveConfig);
        String url = stream.url;
        builder.b = url == null ? null : Uri.parse(url);
        builder.c(downloadRequest == null ? null : downloadRequest.e);
        builder.g = downloadRequest != null ? downloadRequest.g : null;
        builder.j = stream;
        return builder.a();
    }

    /**
     * Playback items never carry a key set id or the download request fields.
     */
    public static MediaItem toPlaybackMediaItem(Stream stream) {
        MediaItem.b_2 builder = new MediaItem.b_2();
        String licenseUrl = stream.widevineLicenseUrl;
        MediaItem.e_2 drmConfig = null;
        if (licenseUrl != null) {
            MediaItem.e_2.a_2 drmBuilder = new MediaItem.e_2.a_2(com.google.android.exoplayer2.C.WIDEVINE_UUID);
            drmBuilder.b = Uri.parse(licenseUrl);
            drmBuilder.d = true;
            drmBuilder.h = null;
            drmConfig = new MediaItem.e_2(drmBuilder);
        }
        builder.b(drmConfig);
        Long previewEnd = stream.previewEndMillis;
        MediaItem.d_2 clipping = MediaItem.c_2.g;
        // Clipping is applied only for a positive previewEndMillis; null, zero or negative keeps
        // the default. Example: 60000 sets the builder's end to 60000.
        if (previewEnd != null && previewEnd.longValue() > 0) {
            MediaItem.c_2.a_2 clippingBuilder = new MediaItem.c_2.a_2();
            long longValue = previewEnd.longValue();
            boolean valid = false;
            if (longValue == Long.MIN_VALUE || longValue >= 0) {
                valid = true;
            }
            com.google.android.exoplayer2.util.Assertions.checkArgument(valid);
            clippingBuilder.b = longValue;
            clipping = new MediaItem.d_2(clippingBuilder);
        }
        clipping.getClass();
        builder.d = new MediaItem.c_2.a_2(clipping);
        long startOffset;
        MediaItem.f_2 liveConfig;
        // A live start offset is used only when above zero, so 0 keeps the default configuration.
        if (isLive(stream) && (startOffset = stream.startOffsetMillis) > 0) {
            liveConfig = new MediaItem.f_2(startOffset, -9223372036854775807L, -9223372036854775807L,
                    -3.4028235E38F, -3.4028235E38F);
        } else {
            liveConfig = MediaItem.f_2.g;
        }
        builder.l = new MediaItem.f_2.a_2(liveConfig);
        String url = stream.url;
        builder.b = url == null ? null : Uri.parse(url);
        builder.c(null);
        builder.g = null;
        builder.j = stream;
        return builder.a();
    }
}
