package app.model;

import java.util.Date;

import java.util.Objects;

/**
 * One fetched stretch of a channel's TV guide, as stored in the EpgUpdate table: the from/to
 * range that was loaded and when (null where the fetch records no time). An id of 0 lets the
 * database assign one; from or to null means open-ended.
 */
public final class EpgUpdate {
    public final long channelId;
    public final Date from;
    public final long id;
    public final Date timestamp;
    public final Date to;

    public EpgUpdate(long channelId, Date from, long id, Date timestamp, Date to) {
        this.channelId = channelId;
        this.from = from;
        this.id = id;
        this.timestamp = timestamp;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgUpdate)) {
            return false;
        }
        EpgUpdate that = (EpgUpdate) other;
        return channelId == that.channelId
                && Objects.equals(from, that.from)
                && id == that.id
                && Objects.equals(timestamp, that.timestamp)
                && Objects.equals(to, that.to);
    }

    @Override
    public int hashCode() {
        return Objects.hash(channelId, from, id, timestamp, to);
    }

    @Override
    public String toString() {
        return "EpgUpdate(channelId=" + channelId
                + ", from=" + from
                + ", id=" + id
                + ", timestamp=" + timestamp
                + ", to=" + to + ")";
    }
}
