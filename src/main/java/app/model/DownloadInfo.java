/*
 * Holds one download record as an immutable value. The constructor rejects a null expiration, id
 * or stream with a NullPointerException that names the field, and every other reference may be
 * null. equals, hashCode and toString all cover the same ten fields, so two records are equal only
 * when every field matches.
 */
package app.model;

import eu.obvano.data.model.Stream;

import java.util.Date;

import java.util.Objects;

/**
 * A downloaded or downloading item, as stored in the DownloadInfo table. id is the stream's
 * cache key ("<StreamType>|<id>"); the channel fields and start are null for a VOD.
 */
public final class DownloadInfo {
    public final Long channelId;
    public final String channelLogo;
    public final String channelName;
    public final long duration;
    public final Date expiration;
    public final String id;
    public final String image;
    public final Date start;
    public final Stream stream;
    public final String title;

    public DownloadInfo(Long channelId, String channelLogo, String channelName, long duration, Date expiration, String id, String image, Date start, Stream stream, String title) {
        // All three checks run before any field is assigned.
        Objects.requireNonNull(expiration, "expiration");
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(stream, "stream");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.channelName = channelName;
        this.duration = duration;
        this.expiration = expiration;
        this.id = id;
        this.image = image;
        this.start = start;
        this.stream = stream;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadInfo)) {
            return false;
        }
        DownloadInfo that = (DownloadInfo) other;
        // Objects.equals treats two nulls as equal, so two VOD records with null channel fields
        // and a null start can still be equal. Dates compare by their millisecond time.
        return Objects.equals(channelId, that.channelId)
                && Objects.equals(channelLogo, that.channelLogo)
                && Objects.equals(channelName, that.channelName)
                && duration == that.duration
                && Objects.equals(expiration, that.expiration)
                && Objects.equals(id, that.id)
                && Objects.equals(image, that.image)
                && Objects.equals(start, that.start)
                && Objects.equals(stream, that.stream)
                && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        // Uses the same ten fields as equals, so equal records always have equal hash codes.
        // duration is boxed for the call.
        return Objects.hash(channelId, channelLogo, channelName, duration, expiration, id, image, start, stream, title);
    }

    @Override
    public String toString() {
        // Null fields print as "null", and Dates print in Date's default toString form.
        return "DownloadInfo(channelId=" + channelId
                + ", channelLogo=" + channelLogo
                + ", channelName=" + channelName
                + ", duration=" + duration
                + ", expiration=" + expiration
                + ", id=" + id
                + ", image=" + image
                + ", start=" + start
                + ", stream=" + stream
                + ", title=" + title + ")";
    }
}
