/*
 * Turns a track choice during playback into a one-time WorkManager job for TrackSelectionWorker.
 * onStreamEvent takes a channel id from recording and TV items or a VOD id from VOD items. It
 * packs the id together with the language and track type and enqueues the job, which runs once a
 * network connection is available.
 */
package app.media;

import android.os.Build;

import app.model.MediaKind;

import app.player2.PlaybackItem;
import app.player2.StreamListener;

import eu.obvano.data.utils.TrackSelectionWorker;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TrackSelectionScheduler implements StreamListener {
    public final androidx.work.WorkManager workManager;

    public TrackSelectionScheduler(androidx.work.impl.WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    @Override
    public final void onStreamEvent(PlaybackItem item, String language, MediaKind trackType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackType, "trackType");
        // A null item or any other PlaybackItem subtype leaves both ids null.
        Long vodId = null;
        Long channelId;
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
        androidx.work.OneTimeWorkRequest.Builder requestBuilder = new androidx.work.OneTimeWorkRequest.Builder(TrackSelectionWorker.class);
        requestBuilder.setConstraints(new androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build());
        HashMap<String, Object> inputMap = new HashMap<>();
        // Missing ids are sent as 0. For example, a VOD item with id 42 yields channel_id 0 and
        // vodId 42.
        inputMap.put("channel_id", channelId != null ? channelId.longValue() : 0L);
        inputMap.put("vodId", vodId != null ? vodId.longValue() : 0L);
        // Passed as given, including null.
        inputMap.put("language", language);
        // The track type is sent by enum name.
        inputMap.put("track_type", trackType.name());
        requestBuilder.setInputData(new androidx.work.Data.Builder().putAll(inputMap).build());
        requestBuilder.addTag("eu.obvano.data.utils.TrackSelectionWorker");
        this.workManager.enqueue((androidx.work.OneTimeWorkRequest) requestBuilder.build());
    }
}
