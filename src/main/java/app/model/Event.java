/*
 * Immutable value holder for one guide event: the constructor rejects a null start or end and
 * stores every other argument as given, and the rest of the class only reads those fields back.
 * Each field can be read directly or through a matching getter, and duration derives a length from
 * start and end. equals, hashCode and toString all walk the same 25 fields, so two events are
 * equal only when every column matches, not just their ids.
 */
package app.model;

import java.util.Date;

import java.util.Objects;

/**
 * A TV guide event of one channel, as stored in the Event table and shown in the guide and
 * on the detail screen. start and end are never null.
 */
public final class Event {
    /**
     * Object-typed fields such as categoryId, follow, imageHeight, imdbRating and rating accept
     * null, unlike the primitive channelId and id, which always hold a number.
     */
    public final String actors;
    public final Long categoryId;
    public final String categoryName;
    public final long channelId;
    public final String description;
    public final String directors;
    /**
     * end and start are mutable Date objects kept by reference; final only fixes the reference, so
     * changing the Date a caller passed in changes this event, its duration and its hash.
     */
    public final Date end;
    public final String episode;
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
    public final String origin;
    public final Integer rating;
    public final String released;
    public final Date start;
    public final String subtitle;
    public final String title;

    public Event(String actors, Long categoryId, String categoryName, long channelId, String description, String directors, Date end, String episode, Integer follow, String genres, long id, String image, Integer imageHeight, String imageWidescreen, Integer imageWidescreenHeight, Integer imageWidescreenWidth, Integer imageWidth, String imdbId, Float imdbRating, String origin, Integer rating, String released, Date start, String subtitle, String title) {
        // Both checks run before any field is assigned, so a null start or end ends construction
        // with a NullPointerException naming the missing argument; with both null the message says
        // end, as end is checked first.
        Objects.requireNonNull(end, "end");
        Objects.requireNonNull(start, "start");
        this.actors = actors;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.channelId = channelId;
        this.description = description;
        this.directors = directors;
        this.end = end;
        this.episode = episode;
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
        this.origin = origin;
        this.rating = rating;
        this.released = released;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * The getters return the same references as the public fields, so a Date from getStart or
     * getEnd is this event's own object, not a copy.
     */
    public final String getActors() {
        return actors;
    }

    public final Long getCategoryId() {
        return categoryId;
    }

    public final String getCategoryName() {
        return categoryName;
    }

    public final long getChannelId() {
        return channelId;
    }

    public final String getDescription() {
        return description;
    }

    public final String getDirectors() {
        return directors;
    }

    public final Date getEnd() {
        return end;
    }

    public final String getEpisode() {
        return episode;
    }

    public final Integer getFollow() {
        return follow;
    }

    public final String getGenres() {
        return genres;
    }

    public final long getId() {
        return id;
    }

    public final String getImage() {
        return image;
    }

    public final Integer getImageHeight() {
        return imageHeight;
    }

    public final String getImageWidescreen() {
        return imageWidescreen;
    }

    public final Integer getImageWidescreenHeight() {
        return imageWidescreenHeight;
    }

    public final Integer getImageWidescreenWidth() {
        return imageWidescreenWidth;
    }

    public final Integer getImageWidth() {
        return imageWidth;
    }

    public final String getImdbId() {
        return imdbId;
    }

    public final Float getImdbRating() {
        return imdbRating;
    }

    public final String getOrigin() {
        return origin;
    }

    public final Integer getRating() {
        return rating;
    }

    public final String getReleased() {
        return released;
    }

    public final Date getStart() {
        return start;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getTitle() {
        return title;
    }

    /**
     * Length of the event in milliseconds, end minus start.
     */
    public final long duration() {
        // The result can be negative, because nothing checks that end is after start. Example:
        // start at 20:00 and end at 21:30 give 90 minutes, which is 5,400,000 ms; swapping the two
        // gives -5,400,000.
        return end.getTime() - start.getTime();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event that = (Event) other;
        // Dates compare through Date.equals, that is by their millisecond values, and each
        // Object-typed pair matches when both sides are null; adding a field means adding it here,
        // in hashCode and in toString.
        return Objects.equals(actors, that.actors)
                && Objects.equals(categoryId, that.categoryId)
                && Objects.equals(categoryName, that.categoryName)
                && channelId == that.channelId
                && Objects.equals(description, that.description)
                && Objects.equals(directors, that.directors)
                && Objects.equals(end, that.end)
                && Objects.equals(episode, that.episode)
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
                && Objects.equals(origin, that.origin)
                && Objects.equals(rating, that.rating)
                && Objects.equals(released, that.released)
                && Objects.equals(start, that.start)
                && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the same fields in the same order as equals and boxes channelId and
        // id, so equal events give equal hashes; a Date changed after the event went into a hash
        // set or map changes this value, and the entry can then no longer be found.
        return Objects.hash(actors, categoryId, categoryName, channelId, description, directors, end, episode, follow, genres, id, image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, imdbId, imdbRating, origin, rating, released, start, subtitle, title);
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as null, and prints Dates through Date.toString
        // in the device's default time zone.
        return "Event(actors=" + actors
                + ", categoryId=" + categoryId
                + ", categoryName=" + categoryName
                + ", channelId=" + channelId
                + ", description=" + description
                + ", directors=" + directors
                + ", end=" + end
                + ", episode=" + episode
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
                + ", origin=" + origin
                + ", rating=" + rating
                + ", released=" + released
                + ", start=" + start
                + ", subtitle=" + subtitle
                + ", title=" + title + ")";
    }
}
