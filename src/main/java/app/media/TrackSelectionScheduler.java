package app.media;

import android.os.Build;

import app.model.MediaKind;

import app.player2.PlaybackItem;
import app.player2.StreamListener;

import eu.obvano.data.utils.TrackSelectionWorker;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Queues a one-time TrackSelectionWorker job for each stream event, carrying the language and
 * track type.
 */
public final class TrackSelectionScheduler implements StreamListener {
    public final p5.r workManager;

    public TrackSelectionScheduler(q5.c0_2 workManager) {
        this.workManager = workManager;
    }

    @Override
    public final void onStreamEvent(PlaybackItem item, String language, MediaKind trackType) {
        mk.k_2.f(trackType, "trackType");
        Long vodId = null;
        Long channelId;
        // The channel id comes only from recordings and TV items, the VOD id only from VOD items.
        // Any other item leaves both null.
        if (item instanceof PlaybackItem.Recording) {
            channelId = ((PlaybackItem.Recording) item).channelId;
        } else if (item instanceof PlaybackItem.Tv) {
            channelId = ((PlaybackItem.Tv) item).channelId;
        } else {
            channelId = null;
        }
        if (item instanceof PlaybackItem.Vod) {
            vodId = ((PlaybackItem.Vod) item).vodId;
        }
        p5.s_2.a_2 requestBuilder = new p5.m_2.a_2(TrackSelectionWorker.class);
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        Set contentUriTriggers = Build.VERSION.SDK_INT >= 24 ? ak.v_2.B0(linkedHashSet) : ak.z_2.a;
        requestBuilder.b.j = new p5.b_2(2, false, false, false, false, -1L, -1L, contentUriTriggers);
        HashMap<String, Object> inputMap = new HashMap<>();
        // Null ids are sent as 0. The keys differ in style ("channel_id" against "vodId"), and a
        // reader must use them exactly as written.
        inputMap.put("channel_id", channelId != null ? channelId.longValue() : 0L);
        inputMap.put("vodId", vodId != null ? vodId.longValue() : 0L);
        inputMap.put("language", language);
        inputMap.put("track_type", trackType.name());
        androidx.work.b_2 data = new androidx.work.b_2(inputMap);
        androidx.work.b_2.d(data);
        requestBuilder.b.e = data;
        requestBuilder.c.add("eu.obvano.data.utils.TrackSelectionWorker");
        this.workManager.c((p5.m_2) requestBuilder.a());
    }
}
