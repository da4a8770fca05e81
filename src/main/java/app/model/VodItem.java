/*
 * Immutable record of twenty-four fields: descriptive strings, ids, image strings and sizes,
 * ratings, a lock flag, a duration and a timestamp. Equality, hashing and toString cover every
 * field, and getImage and getName expose two of the three required values.
 */
package app.model;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class VodItem {
    /**
     * Parameters map by position, not by name: the third, called name, is stored in categoryName,
     * while name2, the twentieth, becomes name; swapping them compiles but mixes the two fields.
     */
    public VodItem(String actors, Long categoryId, String name, String description, String directors,
                   int duration, String episode, Integer follow, String genres,
                   long id, String image, Integer imageHeight, String imageWidescreen,
                   Integer imageWidescreenHeight, Integer imageWidescreenWidth, Integer imageWidth,
                   String imdbId, Float imdbRating, boolean isLocked, String name2, String origin,
                   Integer rating, String released, Date timestamp) {
        // Only image, name2 and timestamp are required; a null for any of them throws, and the
        // message calls name2 name. Every other reference parameter may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "image");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name2, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        // Fields are assigned straight from the parameters with no defaults or trimming, so null
        // and blank strings pass through unchanged.
        this.actors = actors;
        this.categoryId = categoryId;
        this.categoryName = name;
        this.description = description;
        this.directors = directors;
        this.duration = duration;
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
        this.isLocked = isLocked;
        this.name = name2;
        this.origin = origin;
        this.rating = rating;
        this.released = released;
        this.timestamp = timestamp;
    }

    public int hashCode() {
        // Runs the usual result*31+field chain over all twenty-four fields in declaration order,
        // with 0 for each null nullable field, booleans as 1 or 0 and id folded by XOR of its
        // 32-bit halves.
        int result = (this.actors == null ? 0 : this.actors.hashCode());
        result = result * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = result * 31 + (this.categoryName == null ? 0 : this.categoryName.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.directors == null ? 0 : this.directors.hashCode());
        // duration is an int, so it is added directly without any hashing.
        result = result * 31 + (this.duration);
        result = result * 31 + (this.episode == null ? 0 : this.episode.hashCode());
        result = result * 31 + (this.follow == null ? 0 : this.follow.hashCode());
        result = result * 31 + (this.genres == null ? 0 : this.genres.hashCode());
        result = result * 31 + ((int) (this.id ^ (this.id >>> 32)));
        // the helper already multiplies its result by 31
        result = (image.hashCode() + result * 31) * 31;
        result = result + (this.imageHeight == null ? 0 : this.imageHeight.hashCode());
        result = result * 31 + (this.imageWidescreen == null ? 0 : this.imageWidescreen.hashCode());
        result = result * 31 + (this.imageWidescreenHeight == null ? 0 : this.imageWidescreenHeight.hashCode());
        result = result * 31 + (this.imageWidescreenWidth == null ? 0 : this.imageWidescreenWidth.hashCode());
        result = result * 31 + (this.imageWidth == null ? 0 : this.imageWidth.hashCode());
        result = result * 31 + (this.imdbId == null ? 0 : this.imdbId.hashCode());
        result = result * 31 + (this.imdbRating == null ? 0 : this.imdbRating.hashCode());
        // isLocked contributes 1 when true and 0 when false.
        boolean flag = this.isLocked;
        result = result * 31 + (flag ? 1 : 0);
        // Same folded pattern as for image: name is added after multiplying by 31, and the
        // trailing multiply prepares for origin.
        result = (name.hashCode() + result * 31) * 31;
        result = result + (this.origin == null ? 0 : this.origin.hashCode());
        result = result * 31 + (this.rating == null ? 0 : this.rating.hashCode());
        result = result * 31 + (this.released == null ? 0 : this.released.hashCode());
        // timestamp is hashed from its millisecond value, so two Dates for the same instant give
        // the same hash.
        result = result * 31 + (this.timestamp.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a VodItem, including null, returns false here.
        if (!(obj instanceof VodItem)) {
            return false;
        }
        VodItem vodItem = (VodItem)obj;
        // Compares fields in the same order as hashCode and stops at the first difference; boxed
        // Integer, Long and Float fields go through areEqual, so nulls match only nulls and values
        // compare by equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.actors, vodItem.actors)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, vodItem.categoryId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryName, vodItem.categoryName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, vodItem.description)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.directors, vodItem.directors)) {
            return false;
        }
        if (this.duration != vodItem.duration) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.episode, vodItem.episode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.follow, vodItem.follow)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.genres, vodItem.genres)) {
            return false;
        }
        if (this.id != vodItem.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, vodItem.image)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageHeight, vodItem.imageHeight)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageWidescreen, vodItem.imageWidescreen)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageWidescreenHeight, vodItem.imageWidescreenHeight)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageWidescreenWidth, vodItem.imageWidescreenWidth)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageWidth, vodItem.imageWidth)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imdbId, vodItem.imdbId)) {
            return false;
        }
        // Float.equals compares bit patterns, so NaN ratings are equal to each other while 0.0f
        // and -0.0f are not.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imdbRating, vodItem.imdbRating)) {
            return false;
        }
        if (this.isLocked != vodItem.isLocked) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, vodItem.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.origin, vodItem.origin)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rating, vodItem.rating)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.released, vodItem.released)) {
            return false;
        }
        // Timestamps match when they hold the same millisecond instant.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.timestamp, vodItem.timestamp)) {
            return false;
        }
        return true;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The label reads Vod rather than the class name, and every field is printed, nulls as
        // null.
        builder.append("Vod(");
        builder.append("actors=").append(this.actors).append(", ");
        builder.append("categoryId=").append(this.categoryId).append(", ");
        builder.append("categoryName=").append(this.categoryName).append(", ");
        builder.append("description=").append(this.description).append(", ");
        builder.append("directors=").append(this.directors).append(", ");
        builder.append("duration=").append(this.duration).append(", ");
        builder.append("episode=").append(this.episode).append(", ");
        builder.append("follow=").append(this.follow).append(", ");
        builder.append("genres=").append(this.genres).append(", ");
        builder.append("id=").append(this.id).append(", ");
        builder.append("image=").append(this.image).append(", ");
        builder.append("imageHeight=").append(this.imageHeight).append(", ");
        builder.append("imageWidescreen=").append(this.imageWidescreen).append(", ");
        builder.append("imageWidescreenHeight=").append(this.imageWidescreenHeight).append(", ");
        builder.append("imageWidescreenWidth=").append(this.imageWidescreenWidth).append(", ");
        builder.append("imageWidth=").append(this.imageWidth).append(", ");
        builder.append("imdbId=").append(this.imdbId).append(", ");
        builder.append("imdbRating=").append(this.imdbRating).append(", ");
        builder.append("isLocked=").append(this.isLocked).append(", ");
        builder.append("name=").append(this.name).append(", ");
        builder.append("origin=").append(this.origin).append(", ");
        builder.append("rating=").append(this.rating).append(", ");
        builder.append("released=").append(this.released).append(", ");
        builder.append("timestamp=").append(this.timestamp).append(")");
        return builder.toString();
    }

    /**
     * Non-null, as the constructor checks.
     */
    public final String getImage() {
        return this.image;
    }

    /**
     * Returns the value passed as name2, not the third constructor parameter named name.
     */
    public final String getName() {
        return this.name;
    }

    public final String actors;
    public final Long categoryId;
    /**
     * Filled from the third constructor parameter, which is called name.
     */
    public final String categoryName;
    public final String description;
    public final String directors;
    /**
     * Stored as given with no unit or range check.
     */
    public final int duration;
    public final String episode;
    public final Integer follow;
    public final String genres;
    /**
     * Hashed by folding its high and low halves, so ids 1 and 4294967296 make the same
     * contribution.
     */
    public final long id;
    public final String image;
    /**
     * Image sizes are nullable boxed Integers; a missing size is null rather than 0, and equals
     * treats null and 0 as different.
     */
    public final Integer imageHeight;
    public final String imageWidescreen;
    public final Integer imageWidescreenHeight;
    public final Integer imageWidescreenWidth;
    public final Integer imageWidth;
    public final String imdbId;
    /**
     * Nullable boxed rating; unlike rating, it holds a float.
     */
    public final Float imdbRating;
    public final boolean isLocked;
    /**
     * Required display name, stored from name2.
     */
    public final String name;
    public final String origin;
    public final Integer rating;
    public final String released;
    public final Date timestamp;
}
