package app.login2;

import app.channels.EventCardModel;
import app.model.ChannelInfo;
import app.model.PartialEvent;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class ProgramStatusMapperKt {

    public static final app.channels.EventCardModel toProgramStatus(app.model.PartialEvent event,
            app.model.ChannelInfo channel) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(channel, "channel");
        long currentTimeMillis = System.currentTimeMillis();
        Date start = event.start;
        long startTime = start.getTime();
        long endTime = event.end.getTime();
        boolean isLive;
        // The live range includes the start and excludes the end.
        if (startTime <= currentTimeMillis && currentTimeMillis < endTime) {
            isLive = true;
        } else {
            isLive = false;
        }
        // started in the past and still within both of the channel's rewind windows
        boolean canRewind;
        if (startTime < currentTimeMillis) {
            TimeUnit unit = TimeUnit.MINUTES;
            // Example: with customerRecordingLength 60 and recordingLength 120 minutes, an event that started 30 minutes
            // ago passes both checks (30 < 60 and 30 < 120). One that started 90 minutes ago fails
            // the customerRecordingLength window.
            if (currentTimeMillis - unit.toMillis(channel.customerRecordingLength) < startTime
                    && currentTimeMillis - unit.toMillis(channel.recordingLength) < startTime) {
                canRewind = true;
            } else {
                canRewind = false;
            }
        } else {
            canRewind = false;
        }
        Date end;
        EventCardModel model;
        model = new EventCardModel(event.channelId, end = event.end, event.id, event.start, event.title, isLive,
                canRewind,
                isLive ? Float.valueOf((float) ((double) (currentTimeMillis - startTime) / (end.getTime() - start.getTime())))
                        : null);
        return model;
    }
}
