/*
 * Value types describing what a schedule action targets: a recording by event id, a TV event by
 * channel, date and event id, or a VOD item by id. Each nested class defines equality over all of
 * its fields and a matching hash, so two instances with the same values are interchangeable as map
 * keys or in comparisons. The Tv date may be null and is compared null-aware.
 */
package app.detail;

import java.util.Date;

public interface ScheduleTarget {
    final class Recording implements ScheduleTarget {
        public final long eventId;

        @Override
        public final String toString() {
            return "Recording(eventId=" + eventId + ")";
        }

        public Recording(long eventId) {
            this.eventId = eventId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ScheduleTarget.Recording)) {
                return false;
            }
            ScheduleTarget.Recording that = (ScheduleTarget.Recording) other;
            // Equality looks only at eventId. Two recordings with the same id are equal regardless
            // of identity.
            return eventId == that.eventId;
        }

        @Override
        public final int hashCode() {
            long id = eventId;
            // Folds the long into an int by XOR-ing its high and low halves. For example, an id of
            // 5 hashes to 5, and an id of 1L << 32 hashes to 1.
            return (int) (id ^ id >>> 32);
        }
    }

    final class Tv implements ScheduleTarget {
        public final long channelId;
        public final Date date;
        public final long eventId;

        public Tv(long channelId, Date date, long eventId) {
            this.channelId = channelId;
            this.date = date;
            this.eventId = eventId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ScheduleTarget.Tv)) {
                return false;
            }
            ScheduleTarget.Tv that = (ScheduleTarget.Tv) other;
            long otherChannelId = that.channelId;
            if (channelId != otherChannelId) {
                return false;
            }
            // areEqual treats two null dates as equal and compares non-null dates with equals.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(date, that.date)) {
                return false;
            }
            return eventId == that.eventId;
        }

        @Override
        public final int hashCode() {
            long channel = channelId;
            Date date = this.date;
            // The hash combines all three fields with multiplier 31, and a null date counts as 0.
            // For example, channel 2, a null date and event 3 give (2 * 31 + 0) * 31 + 3 = 1925.
            int result = ((int) (channel ^ channel >>> 32) * 31 + (date == null ? 0 : date.hashCode())) * 31;
            long event = eventId;
            return result + (int) (event ^ event >>> 32);
        }

        @Override
        public final String toString() {
            return "Tv(channelId=" + channelId + ", date=" + date + ", eventId=" + eventId + ")";
        }
    }

    final class Vod implements ScheduleTarget {
        public final long vodId;

        @Override
        public final String toString() {
            return "Vod(vodId=" + vodId + ")";
        }

        public Vod(long vodId) {
            this.vodId = vodId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ScheduleTarget.Vod)) {
                return false;
            }
            ScheduleTarget.Vod that = (ScheduleTarget.Vod) other;
            // Equality depends on vodId alone, matching the hash below.
            return vodId == that.vodId;
        }

        @Override
        public final int hashCode() {
            long id = vodId;
            return (int) (id ^ id >>> 32);
        }
    }
}
