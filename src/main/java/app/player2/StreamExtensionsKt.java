package app.player2;

import android.net.Uri;

import app.model.StreamType;

import com.google.android.exoplayer2.offline.DownloadRequest;
import com.google.android.exoplayer2.q_2;

import eu.obvano.data.model.Stream;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class StreamExtensionsKt {
    /**
     * Only non-live streams have a duration: follow seconds first, else offset seconds, else 0.
     * Example: follow 90 gives 90000 ms. Live streams always give 0.
     */
    public static final long getDurationMillis(Stream stream) {
        mk.k_2.f(stream, "<this>");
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
        mk.k_2.f(stream, "<this>");
        return stream.type == StreamType.Live;
    }

    /**
     * downloadRequest may be null; then no key set id, no request field values.
     */
    public static final q_2 toDownloadMediaItem(Stream stream, DownloadRequest downloadRequest) {
        mk.k_2.f(stream, "<this>");
        Integer followSeconds = stream.follow;
        Long follow = followSeconds == null ? null : Long.valueOf(followSeconds.intValue());
        Integer offsetSeconds = stream.offset;
        Long offset = offsetSeconds == null ? null : Long.valueOf(offsetSeconds.intValue());
        q_2.b_2 builder = new q_2.b_2();
        String adVmapUrl = stream.adVmapUrl;
        builder.i = adVmapUrl != null ? new q_2.a_2(new q_2.a_2.a_3(Uri.parse(adVmapUrl))) : null;
        String licenseUrl = stream.widevineLicenseUrl;
        q_2.e_2 drmConfig = null;
        if (licenseUrl != null) {
            q_2.e_2.a_2 drmBuilder = new q_2.e_2.a_2(u8.c_2.d);
            drmBuilder.b = Uri.parse(licenseUrl);
            drmBuilder.d = true;
            byte[] keySetId = downloadRequest == null ? null : downloadRequest.f;
            // The bytes are copied, so the item does not share the request's array.
            drmBuilder.h = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null;
            drmConfig = new q_2.e_2(drmBuilder);
        }
        builder.b(drmConfig);
        q_2.f_2 liveConfig;
        if (isLive(stream)) {
            // follow takes precedence over offset here too. Example: follow 30 gives 30000.
            // Neither set gives -9223372036854775807.
            long targetOffset = isLive(stream) && follow != null ? TimeUnit.SECONDS.toMillis(follow.longValue())
                    : isLive(stream) && offset != null ? TimeUnit.SECONDS.toMillis(offset.longValue()) : -9223372036854775807L;
            liveConfig = new q_2.f_2(targetOffset, -9223372036854775807L, -9223372036854775807L,
                    -3.4028235E38F, -3.4028235E38F);
        } else {
            // Non-live streams use the shared default value.
            liveConfig = q_2.f_2.g;
        }
        builder.l = new q_2.f_2.a_2(liveConfig);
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
    public static q_2 toPlaybackMediaItem(Stream stream) {
        q_2.b_2 builder = new q_2.b_2();
        String licenseUrl = stream.widevineLicenseUrl;
        q_2.e_2 drmConfig = null;
        if (licenseUrl != null) {
            q_2.e_2.a_2 drmBuilder = new q_2.e_2.a_2(u8.c_2.d);
            drmBuilder.b = Uri.parse(licenseUrl);
            drmBuilder.d = true;
            drmBuilder.h = null;
            drmConfig = new q_2.e_2(drmBuilder);
        }
        builder.b(drmConfig);
        Long previewEnd = stream.previewEndMillis;
        q_2.d_2 clipping = q_2.c_2.g;
        // Clipping is applied only for a positive previewEndMillis; null, zero or negative keeps
        // the default. Example: 60000 sets the builder's end to 60000.
        if (previewEnd != null && previewEnd.longValue() > 0) {
            q_2.c_2.a_2 clippingBuilder = new q_2.c_2.a_2();
            long longValue = previewEnd.longValue();
            boolean valid = false;
            if (longValue == Long.MIN_VALUE || longValue >= 0) {
                valid = true;
            }
            xa.a_2.b(valid);
            clippingBuilder.b = longValue;
            clipping = new q_2.d_2(clippingBuilder);
        }
        clipping.getClass();
        builder.d = new q_2.c_2.a_2(clipping);
        long startOffset;
        q_2.f_2 liveConfig;
        // A live start offset is used only when above zero, so 0 keeps the default configuration.
        if (isLive(stream) && (startOffset = stream.startOffsetMillis) > 0) {
            liveConfig = new q_2.f_2(startOffset, -9223372036854775807L, -9223372036854775807L,
                    -3.4028235E38F, -3.4028235E38F);
        } else {
            liveConfig = q_2.f_2.g;
        }
        builder.l = new q_2.f_2.a_2(liveConfig);
        String url = stream.url;
        builder.b = url == null ? null : Uri.parse(url);
        builder.c(null);
        builder.g = null;
        builder.j = stream;
        return builder.a();
    }
}
