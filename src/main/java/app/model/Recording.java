/*
 * Immutable holder for one recording row: it carries every column Event has, plus eventId,
 * expiration, timestamp and two boolean flags. The constructor rejects a null start, end or
 * timestamp before storing anything and keeps every other argument as given. equals, hashCode and
 * toString then walk all 30 fields in one order, so a recording equals another only when every
 * column matches, flags included.
 */
package app.model;

import java.util.Date;

import java.util.Objects;

/**
 * A recorded programme of the customer, as stored in the Recording table and looked up by
 * its eventId. expiration is null for a recording that does not expire.
 */
public final class Recording {
    public final String actors;
    public final Long categoryId;
    public final String categoryName;
    public final long channelId;
    public final String description;
    public final String directors;
    public final Date end;
    public final String episode;
    /**
     * eventId and id are independent values; nothing here ties one to the other or to an Event's
     * id.
     */
    public final long eventId;
    /**
     * expiration is the only Date here that may be null, since end, start and timestamp are
     * checked in the constructor; all Dates are kept by reference, so mutating one changes this
     * recording's equality and hash.
     */
    public final Date expiration;
    public final Integer follow;
    public final String genres;
    public final long id;
    public final String image;
    public final Integer imageHeight;
    public final String imageWidescreen;
    public final Integer imageWidescreenHeight;
    public final Integer imageWidescreenWidth;
    public final Integer imageWidth;
    public final String imdbId;
    public final Float imdbRating;
    /**
     * Both flags are primitives with no null state, and they take part in equals, so a recording
     * whose flags flip becomes unequal to its old copy.
     */
    public final boolean isDeviceTypeAllowed;
    public final boolean isPlayable;
    public final String origin;
    public final Integer rating;
    public final String released;
    public final Date start;
    public final String subtitle;
    public final Date timestamp;
    public final String title;

    public Recording(String actors, Long categoryId, String categoryName, long channelId, String description, String directors, Date end, String episode, long eventId, Date expiration, Integer follow, String genres, long id, String image, Integer imageHeight, String imageWidescreen, Integer imageWidescreenHeight, Integer imageWidescreenWidth, Integer imageWidth, String imdbId, Float imdbRating, boolean isDeviceTypeAllowed, boolean isPlayable, String origin, Integer rating, String released, Date start, String subtitle, Date timestamp, String title) {
        // The checks run in the order end, start, timestamp and before any assignment, so the
        // first null among them names the exception and no partly filled object is made.
        Objects.requireNonNull(end, "end");
        Objects.requireNonNull(start, "start");
        Objects.requireNonNull(timestamp, "timestamp");
        this.actors = actors;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.channelId = channelId;
        this.description = description;
        this.directors = directors;
        this.end = end;
        this.episode = episode;
        this.eventId = eventId;
        this.expiration = expiration;
        this.follow = follow;
        this.genres = genres;
        this.id = id;
        this.image = image;
        this.imageHeight = imageHeight;
        this.imageWidescreen = imageWidescreen;
        this.imageWidescreenHeight = imageWidescreenHeight;
        this.imageWidescreenWidth = imageWidescreenWidth;
        this.imageWidth = imageWidth;
        this.imdbId = imdbId;
        this.imdbRating = imdbRating;
        this.isDeviceTypeAllowed = isDeviceTypeAllowed;
        this.isPlayable = isPlayable;
        this.origin = origin;
        this.rating = rating;
        this.released = released;
        this.start = start;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recording)) {
            return false;
        }
        Recording that = (Recording) other;
        // Same comparison style as the event class: Dates by millisecond value, Object-typed
        // fields null-tolerant, primitives with ==. Adding a column means updating this method,
        // hashCode and toString together, or equal objects could hash apart.
        return Objects.equals(actors, that.actors)
                && Objects.equals(categoryId, that.categoryId)
                && Objects.equals(categoryName, that.categoryName)
                && channelId == that.channelId
                && Objects.equals(description, that.description)
                && Objects.equals(directors, that.directors)
                && Objects.equals(end, that.end)
                && Objects.equals(episode, that.episode)
                && eventId == that.eventId
                && Objects.equals(expiration, that.expiration)
                && Objects.equals(follow, that.follow)
                && Objects.equals(genres, that.genres)
                && id == that.id
                && Objects.equals(image, that.image)
                && Objects.equals(imageHeight, that.imageHeight)
                && Objects.equals(imageWidescreen, that.imageWidescreen)
                && Objects.equals(imageWidescreenHeight, that.imageWidescreenHeight)
                && Objects.equals(imageWidescreenWidth, that.imageWidescreenWidth)
                && Objects.equals(imageWidth, that.imageWidth)
                && Objects.equals(imdbId, that.imdbId)
                && Objects.equals(imdbRating, that.imdbRating)
                && isDeviceTypeAllowed == that.isDeviceTypeAllowed
                && isPlayable == that.isPlayable
                && Objects.equals(origin, that.origin)
                && Objects.equals(rating, that.rating)
                && Objects.equals(released, that.released)
                && Objects.equals(start, that.start)
                && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(timestamp, that.timestamp)
                && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same 30 fields; a Date mutated after the recording went into a
        // HashSet or HashMap changes this value, and a lookup then no longer finds the entry.
        return Objects.hash(actors, categoryId, categoryName, channelId, description, directors, end, episode, eventId, expiration, follow, genres, id, image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, imdbId, imdbRating, isDeviceTypeAllowed, isPlayable, origin, rating, released, start, subtitle, timestamp, title);
    }

    @Override
    public String toString() {
        // Null fields, expiration included, print as null, and Dates print with Date.toString in
        // the default time zone.
        return "Recording(actors=" + actors
                + ", categoryId=" + categoryId
                + ", categoryName=" + categoryName
                + ", channelId=" + channelId
                + ", description=" + description
                + ", directors=" + directors
                + ", end=" + end
                + ", episode=" + episode
                + ", eventId=" + eventId
                + ", expiration=" + expiration
                + ", follow=" + follow
                + ", genres=" + genres
                + ", id=" + id
                + ", image=" + image
                + ", imageHeight=" + imageHeight
                + ", imageWidescreen=" + imageWidescreen
                + ", imageWidescreenHeight=" + imageWidescreenHeight
                + ", imageWidescreenWidth=" + imageWidescreenWidth
                + ", imageWidth=" + imageWidth
                + ", imdbId=" + imdbId
                + ", imdbRating=" + imdbRating
                + ", isDeviceTypeAllowed=" + isDeviceTypeAllowed
                + ", isPlayable=" + isPlayable
                + ", origin=" + origin
                + ", rating=" + rating
                + ", released=" + released
                + ", start=" + start
                + ", subtitle=" + subtitle
                + ", timestamp=" + timestamp
                + ", title=" + title + ")";
    }
}
