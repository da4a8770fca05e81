/*
 * Click handler that starts playback through the Navigator and then reports what was played. The
 * schedule target's subtype picks both the tracking name and the values passed to onScheduled:
 * Recording gives its eventId with ItemType.Recording and no date; Tv gives channelId with
 * ItemType.Channel and the target's date; Vod gives vodId with ItemType.VOD and no date. Playback
 * always uses the stored item type and start time, not the target's own id.
 */
package app.detail;

import java.util.Date;

import app.core.TrackingName;
import app.model.ItemType;

public final class ScheduleAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final DetailState $state;
    public final app.core.Navigator $scheduler;
    public final ItemType $kind;
    public final long $startTime;
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> $onScheduled;

    @Override
    public final kotlin.Unit invoke() {
        // The target is read when the handler runs. A null target, or any other subtype, matches
        // no branch, so nothing is played or reported.
        ScheduleTarget scheduleTarget = this.$state.scheduleTarget;
        boolean isRecording = scheduleTarget instanceof ScheduleTarget.Recording;
        kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> onScheduled = this.$onScheduled;
        if (isRecording) {
            // Playback is started before onScheduled is invoked, in every branch.
            app.core.Navigator.DefaultImpls.play(this.$scheduler, this.$kind, this.$startTime,
                    app.core.TrackingName.RecordingPlaybackTracking.instance, null, null, 56);
            onScheduled.invoke(((ScheduleTarget.Recording) scheduleTarget).eventId, ItemType.Recording, null);
        } else if (scheduleTarget instanceof ScheduleTarget.Tv) {
            app.core.Navigator.DefaultImpls.play(this.$scheduler, this.$kind, this.$startTime,
                    app.core.TrackingName.EventPlaybackTracking.instance, null, null, 56);
            ScheduleTarget.Tv tv = (ScheduleTarget.Tv) scheduleTarget;
            // For TV, the channel id and date are reported. The target's eventId is not used here.
            onScheduled.invoke(tv.channelId, ItemType.Channel, tv.date);
        } else if (scheduleTarget instanceof ScheduleTarget.Vod) {
            app.core.Navigator.DefaultImpls.play(this.$scheduler, this.$kind, this.$startTime,
                    app.core.TrackingName.VodPlaybackTracking.instance, null, null, 56);
            onScheduled.invoke(((ScheduleTarget.Vod) scheduleTarget).vodId, ItemType.VOD, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScheduleAction(DetailState playerState, app.core.Navigator navigator, ItemType itemType, long startTime,
            kotlin.jvm.functions.Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onScheduled) {
        super(0);
        this.$state = playerState;
        this.$scheduler = navigator;
        this.$kind = itemType;
        this.$startTime = startTime;
        this.$onScheduled = (kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit>) onScheduled;
    }
}
