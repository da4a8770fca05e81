/*
 * Reports user actions to Firebase Analytics and, for content selections, also queues a background
 * analytics job through WorkManager. showError records a search event with the term. navigateTo
 * records a screen view tagged with the current profile id. play records a select-content event,
 * then maps the tracking name to a Detail or Play action for a one-time worker request. Each
 * method first writes the same fields to a Timber debug line, and the profile is read from
 * ProfileSession on every call.
 */
package app.media;

import android.os.Bundle;

import app.analytics2.FirebaseAnalyticsHolder;

import app.core.Navigator;
import app.core.ProfileSession;
import app.core.Screen;
import app.core.TrackingName;
import app.core.WorkManagerHolder;

import app.model.ItemType;

import app.model2.PlayAction;

import com.google.firebase.analytics.FirebaseAnalytics;

import eu.obvano.data.model.Profile;
import eu.obvano.data.model.RecommendationRowType;
import eu.obvano.data.utils.MotvAnalyticsWorker;

import java.util.HashMap;

import kotlin.NoWhenBranchMatchedException;

public final class FirebaseAnalyticsTracker implements Navigator {
    public final WorkManagerHolder workScheduler;
    public final ProfileSession profileProvider;

    public FirebaseAnalyticsTracker(WorkManagerHolder workScheduler, ProfileSession profileProvider) {
        this.workScheduler = workScheduler;
        this.profileProvider = profileProvider;
    }

    @Override
    public final void showError(String searchTerm) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        timber.log.Timber.Forest.d("%s: { %s: %s }", FirebaseAnalytics.Event.SEARCH, FirebaseAnalytics.Param.SEARCH_TERM, searchTerm);
        FirebaseAnalytics client = FirebaseAnalyticsHolder.getInstance();
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SEARCH_TERM, searchTerm);
        client.logEvent(FirebaseAnalytics.Event.SEARCH, bundle);
    }

    @Override
    public final void play(ItemType contentType, long contentId, TrackingName selectionType, String searchTerm, Long rowId, RecommendationRowType rowType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentType, "contentType");
        Profile profile = this.profileProvider.getProfile();
        // Read once, so the log line and the event carry the same value. It goes only to the
        // Firebase event, not into the worker input.
        Number profileId = profile == null ? null : profile.id;
        timber.log.Timber.Forest logger = timber.log.Timber.Forest;
        Object[] logArgs = new Object[15];
        logArgs[0] = FirebaseAnalytics.Event.SELECT_CONTENT;
        logArgs[1] = FirebaseAnalytics.Param.CONTENT_TYPE;
        logArgs[2] = contentType.name();
        logArgs[3] = FirebaseAnalytics.Param.ITEM_ID;
        logArgs[4] = Long.valueOf(contentId);
        logArgs[5] = "selection_type";
        logArgs[6] = selectionType.name;
        logArgs[7] = FirebaseAnalytics.Param.SEARCH_TERM;
        logArgs[8] = searchTerm;
        logArgs[9] = "row_type";
        logArgs[10] = rowType == null ? null : rowType.getName();
        logArgs[11] = "row_id";
        logArgs[12] = rowId;
        logArgs[13] = "profiles_id";
        logArgs[14] = profileId;
        logger.d("%s: { %s: %s, %s: %s, %s: %s, %s: %s, %s: %s, %s: %s }", logArgs);
        FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getInstance();
        Bundle bundle = new Bundle();
        String value = contentType.name();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, value);
        bundle.putLong(FirebaseAnalytics.Param.ITEM_ID, contentId);
        String selectionTypeName = selectionType.name;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectionTypeName, "value");
        bundle.putString("selection_type", selectionTypeName);
        if (searchTerm != null) {
            bundle.putString(FirebaseAnalytics.Param.SEARCH_TERM, searchTerm);
        }
        if (rowType != null) {
            String rowTypeName = rowType.getName();
            if (rowTypeName != null) {
                bundle.putString("row_type", rowTypeName);
            }
        }
        if (rowId != null) {
            bundle.putLong("row_id", rowId.longValue());
        }
        if (profileId != null) {
            bundle.putLong("profiles_id", profileId.longValue());
        }
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
        PlayAction playAction;
        // The seven detail-screen tracking names give Detail and the seven playback names give
        // Play. Any other TrackingName throws NoWhenBranchMatchedException, and by then the
        // Firebase event has already been logged but no work has been queued.
        if (!(kotlin.jvm.internal.Intrinsics.areEqual(selectionType, TrackingName.CategoryDetailTracking.instance) || kotlin.jvm.internal.Intrinsics.areEqual(selectionType, TrackingName.EventDetailTracking.instance) || kotlin.jvm.internal.Intrinsics.areEqual(selectionType, TrackingName.GenreDetailTracking.instance) || kotlin.jvm.internal.Intrinsics.areEqual(selectionType, TrackingName.ImageDetailTracking.instance) || kotlin.jvm.internal.Intrinsics.areEqual(selectionType, TrackingName.RecordingDetailTracking.instance) || kotlin.jvm.internal.Intrinsics.areEqual(selectionType, TrackingName.VodDetailTracking.instance) || kotlin.jvm.internal.Intrinsics.areEqual(selectionType, TrackingName.WebDetailTracking.instance))) {
            if (!(kotlin.jvm.internal.Intrinsics.areEqual(selectionType, TrackingName.ChannelPlaybackTracking.instance) || kotlin.jvm.internal.Intrinsics.areEqual(selectionType, TrackingName.EventPlaybackTracking.instance) || kotlin.jvm.internal.Intrinsics.areEqual(selectionType, TrackingName.PornhubPlaybackTracking.instance) || kotlin.jvm.internal.Intrinsics.areEqual(selectionType, TrackingName.RecordingPlaybackTracking.instance) || kotlin.jvm.internal.Intrinsics.areEqual(selectionType, TrackingName.VodPlaybackTracking.instance) || kotlin.jvm.internal.Intrinsics.areEqual(selectionType, TrackingName.XvideosPlaybackTracking.instance) || kotlin.jvm.internal.Intrinsics.areEqual(selectionType, TrackingName.YoutubePlaybackTracking.instance))) {
                throw new NoWhenBranchMatchedException();
            }
            playAction = PlayAction.Play;
        } else {
            playAction = PlayAction.Detail;
        }
        WorkManagerHolder workManagerHolder = this.workScheduler;
        workManagerHolder.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playAction, "selectionType");
        // The one-time job runs only with a connected network, and WorkManager keeps it queued
        // until one is available.
        androidx.work.OneTimeWorkRequest.Builder requestBuilder = new androidx.work.OneTimeWorkRequest.Builder(MotvAnalyticsWorker.class);
        requestBuilder.setConstraints(new androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build());
        HashMap<String, Object> inputMap = new HashMap<>();
        inputMap.put("content_id", contentId);
        inputMap.put("content_type", contentType.name());
        // A missing rowId is sent as 0, so the worker sees 0 rather than an absent value. row_type
        // and search_term pass through as null.
        inputMap.put("row_id", rowId != null ? rowId.longValue() : 0L);
        inputMap.put("row_type", rowType != null ? rowType.getName() : null);
        inputMap.put("search_term", searchTerm);
        // The worker receives Detail or Play, not the tracking name that was sent to Firebase.
        inputMap.put("selection_type", playAction.name());
        // Taken at enqueue time, so it records when the selection happened even if the job runs
        // much later.
        inputMap.put("timestamp", System.currentTimeMillis());
        requestBuilder.setInputData(new androidx.work.Data.Builder().putAll(inputMap).build());
        // Tagged with the worker's class name so the queued jobs can be found or cancelled by tag.
        requestBuilder.addTag("eu.obvano.data.utils.MotvAnalyticsWorker");
        androidx.work.OneTimeWorkRequest request = (androidx.work.OneTimeWorkRequest) requestBuilder.build();
        workManagerHolder.workManager.enqueue(request);
    }

    @Override
    public final void navigateTo(Screen screenName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenName, "screenName");
        Profile profile = this.profileProvider.getProfile();
        String profileIdText = profile == null ? null : Long.valueOf(profile.id).toString();
        timber.log.Timber.Forest logger = timber.log.Timber.Forest;
        logger.d("%s: { %s: %s, %s: %s }", FirebaseAnalytics.Event.SCREEN_VIEW, FirebaseAnalytics.Param.SCREEN_NAME, screenName.title, "profiles_id", profileIdText);
        FirebaseAnalytics client = FirebaseAnalyticsHolder.getInstance();
        Bundle bundle = new Bundle();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenName.title, "value");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName.title);
        if (profileIdText != null) {
            bundle.putString("profiles_id", profileIdText);
        }
        client.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
    }
}
