/*
 * Five-field slice of an event row, with the same null rule for start and end as the full event
 * and value equality over all five fields.
 */
package app.model;

import java.util.Date;

import java.util.Objects;

/**
 * The few Event columns the TV guide grid needs: channel, id, title and time span.
 */
public final class PartialEvent {
    public final long channelId;
    public final Date end;
    public final long id;
    public final Date start;
    public final String title;

    /**
     * The null checks run before any assignment, so a missing start or end throws a
     * NullPointerException named "end" or "start" and no half-built object escapes.
     */
    public PartialEvent(long channelId, Date end, long id, Date start, String title) {
        Objects.requireNonNull(end, "end");
        Objects.requireNonNull(start, "start");
        this.channelId = channelId;
        this.end = end;
        this.id = id;
        this.start = start;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartialEvent)) {
            return false;
        }
        PartialEvent that = (PartialEvent) other;
        // Two slices with the same id but a changed title or time are unequal, so a changed row
        // counts as a different item.
        return channelId == that.channelId
                && Objects.equals(end, that.end)
                && id == that.id
                && Objects.equals(start, that.start)
                && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(channelId, end, id, start, title);
    }

    @Override
    public String toString() {
        return "PartialEvent(channelId=" + channelId
                + ", end=" + end
                + ", id=" + id
                + ", start=" + start
                + ", title=" + title + ")";
    }
}
