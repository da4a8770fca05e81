/*
 * Final-field value types for the three kinds of playable item: Vod, Tv and Recording. Each is a
 * final subclass with field-by-field equals, hashCode and toString, so two items built from the
 * same values are equal and hash alike, while items of different subclasses never compare equal.
 */
package app.player2;

import java.util.Date;
import java.util.Objects;

/** Model of what the player should currently be rendering. */
public abstract class PlaybackItem {
    /** Playback item backed by a VOD identifier and an optional download identifier. */
    public static final class Vod extends PlaybackItem {
        /**
         * May be null; equals treats two nulls as equal, and hashCode counts null as 0.
         */
        public final String downloadId;
        public final long vodId;

        public Vod(long vodId, String downloadId) {
            this.downloadId = downloadId;
            this.vodId = vodId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // An instanceof check against a final class keeps equality symmetric and limited to
            // Vod.
            if (!(o instanceof Vod)) return false;

            Vod vod = (Vod) o;

            if (!Objects.equals(downloadId, vod.downloadId))
                return false;
            return vodId == vod.vodId;
        }

        @Override
        public int hashCode() {
            int result = (downloadId != null ? downloadId.hashCode() : 0);
            // Folds the 64-bit id into an int by XOR of its halves, as Long.hashCode does; vodId
            // 1L << 32 gives 1.
            result = 31 * result + (int) (vodId ^ (vodId >>> 32));
            return result;
        }

        @Override
        public String toString() {
            return "Vod(" +
                    "downloadId=" + downloadId +
                    ", vodId=" + vodId +
                    ")";
        }
    }

    /** Playback item for live TV, optionally downloaded or attached to an event. */
    public static final class Tv extends PlaybackItem {
        public final long channelId;
        public final String downloadId;
        /**
         * Each event field may be null; all five fields take part in equals, so the same channel
         * with a different event or download is a different item.
         */
        public final Long eventDuration;
        public final Long eventId;
        /**
         * Date is mutable and compared by value, so changing it after the item is used as a hash
         * key changes its hash.
         */
        public final Date eventStart;

        public Tv(long channelId, String downloadId, Long eventDuration, Long eventId, Date eventStart) {
            this.channelId = channelId;
            this.downloadId = downloadId;
            this.eventDuration = eventDuration;
            this.eventId = eventId;
            this.eventStart = eventStart;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Tv)) return false;

            Tv tv = (Tv) o;

            if (channelId != tv.channelId)
                return false;
            if (!Objects.equals(downloadId, tv.downloadId))
                return false;
            if (!Objects.equals(eventDuration, tv.eventDuration))
                return false;
            if (!Objects.equals(eventId, tv.eventId))
                return false;
            return Objects.equals(eventStart, tv.eventStart);
        }

        @Override
        public int hashCode() {
            // Each field is folded in with the 31 multiplier in declaration order, with null
            // fields contributing 0.
            int result = (int) (channelId ^ (channelId >>> 32));
            result = 31 * result + (downloadId != null ? downloadId.hashCode() : 0);
            result = 31 * result + (eventDuration != null ? eventDuration.hashCode() : 0);
            result = 31 * result + (eventId != null ? eventId.hashCode() : 0);
            result = 31 * result + (eventStart != null ? eventStart.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return "Tv(" +
                    "channelId=" + channelId +
                    ", downloadId=" + downloadId +
                    ", eventDuration=" + eventDuration +
                    ", eventId=" + eventId +
                    ", eventStart=" + eventStart +
                    ")";
        }
    }

    /** Playback item for the recording of an event. */
    public static final class Recording extends PlaybackItem {
        public final long eventId;
        /**
         * Nullable; a recording with no channel equals only another recording that has no channel
         * and the same eventId.
         */
        public final Long channelId;

        public Recording(long eventId, Long channelId) {
            this.eventId = eventId;
            this.channelId = channelId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Recording)) return false;

            Recording recording = (Recording) o;

            if (eventId != recording.eventId)
                return false;
            return Objects.equals(channelId, recording.channelId);
        }

        @Override
        public int hashCode() {
            // Same XOR folding as Vod, applied to the primitive eventId.
            int result = (int) (eventId ^ (eventId >>> 32));
            result = 31 * result + (channelId != null ? channelId.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return "Recording(" +
                    "eventId=" + eventId +
                    ", channelId=" + channelId +
                    ")";
        }
    }

}
