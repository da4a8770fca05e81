/*
 * Immutable value for one event card: channel and event ids, start and end dates, title, live and
 * playable flags and an optional progress. equals compares all eight fields, and hashCode mixes
 * the same eight with factor 31, so models with equal fields hash alike. EventCard reads the
 * title, the start date and the two flags.
 */
package app.channels;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class EventCardModel {
    public final long channelId;
    public final Date eventEnd;
    public final long eventId;
    public final Date eventStart;
    public final String eventTitle;
    public final boolean isNowLive;
    public final boolean isPlayable;
    /**
     * This field may be null. A null hashes to 0, the same as 0.0F, but equals still tells the two
     * apart.
     */
    public final Float nowPlayingProgress;

    static {
        new Companion();
    }

    /**
     * eventEnd, eventStart and eventTitle must be non-null, or the constructor fails before any
     * field is set. nowPlayingProgress may be null.
     */
    public EventCardModel(long channelId, Date eventEnd, long eventId, Date eventStart, String eventTitle,
            boolean isNowLive, boolean isPlayable, Float nowPlayingProgress) {
        Intrinsics.checkNotNullParameter(eventEnd, "eventEnd");
        Intrinsics.checkNotNullParameter(eventStart, "eventStart");
        Intrinsics.checkNotNullParameter(eventTitle, "eventTitle");
        this.channelId = channelId;
        this.eventEnd = eventEnd;
        this.eventId = eventId;
        this.eventStart = eventStart;
        this.eventTitle = eventTitle;
        this.isNowLive = isNowLive;
        this.isPlayable = isPlayable;
        this.nowPlayingProgress = nowPlayingProgress;
    }

    @Override
    public final int hashCode() {
        long channelId = this.channelId;
        // Each step multiplies the running value by 31 and adds the next field, and a long is
        // folded to an int by XORing its high 32 bits into its low ones. Example: channelId = 1
        // contributes 1 * 31 before eventEnd's hash is added.
        int hashCode = (eventEnd.hashCode() + (int) (channelId ^ channelId >>> 32) * 31) * 31;
        long eventId = this.eventId;
        int hashCode2 = (eventStart.hashCode() + (hashCode + (int) (eventId >>> 32 ^ eventId)) * 31) * 31;
        int hashCode3 = (eventTitle.hashCode() + hashCode2) * 31;
        int nowLive = isNowLive ? 1 : 0;
        // Each boolean adds 1 when true and 0 when false, and both conditional forms reduce to
        // exactly that.
        int hashCode4 = (hashCode3 + (nowLive != 0 ? 1 : nowLive)) * 31;
        int playable = isPlayable ? 1 : 0;
        int hashCode5 = (hashCode4 + (playable == 0 ? playable : 1)) * 31;
        Float nowPlayingProgress = this.nowPlayingProgress;
        return hashCode5 + (nowPlayingProgress == null ? 0 : nowPlayingProgress.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EventCardModel)) {
            return false;
        }
        EventCardModel other = (EventCardModel) object;
        long otherChannelId = other.channelId;
        if (channelId != otherChannelId) {
            return false;
        }
        if (!Intrinsics.areEqual(eventEnd, other.eventEnd)) {
            return false;
        }
        if (eventId != other.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(eventStart, other.eventStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventTitle, other.eventTitle)) {
            return false;
        }
        if (isNowLive != other.isNowLive) {
            return false;
        }
        if (isPlayable != other.isPlayable) {
            return false;
        }
        // areEqual falls back to Float.equals, so NaN equals NaN while 0.0F and -0.0F are unequal,
        // which matches how hashCode treats them.
        if (!Intrinsics.areEqual(nowPlayingProgress, other.nowPlayingProgress)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "EventCardModel(channelId=" + this.channelId + ", eventEnd=" + this.eventEnd + ", eventId=" + this.eventId + ", eventStart=" + this.eventStart + ", eventTitle=" + this.eventTitle + ", isNowLive=" + this.isNowLive + ", isPlayable=" + this.isPlayable + ", nowPlayingProgress=" + this.nowPlayingProgress + ')';
    }

    public static final class Companion {}
}
