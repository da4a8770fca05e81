/*
 * Immutable value holding an icon URL, title and text, each nullable. It has field-by-field
 * equality and a hash consistent with it, so two instances with the same strings are
 * interchangeable as keys or when compared for changes.
 */
package app.player2;

import org.jetbrains.annotations.Nullable;

public final class PlaybackMetadata {
    public final String contentIconUrl;
    public final String contentTitle;
    public final String contentText;

    /**
     * The two-argument form leaves contentText null.
     */
    public PlaybackMetadata(@Nullable String contentIconUrl, @Nullable String contentTitle) {
        this(contentIconUrl, contentTitle, (String) null);
    }

    @Override
    public final String toString() {
        return "PlaybackMetadata(contentIconUrl=" + this.contentIconUrl + ", contentTitle=" + this.contentTitle + ", contentText=" + this.contentText + ")";
    }

    public PlaybackMetadata(@Nullable String contentIconUrl, @Nullable String contentTitle, @Nullable String contentText) {
        this.contentIconUrl = contentIconUrl;
        this.contentTitle = contentTitle;
        this.contentText = contentText;
    }

    /**
     * Fields are compared null-safely in declaration order, and the comparison stops at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlaybackMetadata)) {
            return false;
        } else {
            PlaybackMetadata that = (PlaybackMetadata) other;
            String iconUrl = that.contentIconUrl;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contentIconUrl, iconUrl)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contentTitle, that.contentTitle)) {
                return false;
            } else return kotlin.jvm.internal.Intrinsics.areEqual(this.contentText, that.contentText);
        }
    }

    /**
     * Each field hashes to 0 when null and is folded in as (result + h) * 31, the last one without
     * the final multiply. For example, with hashes 1, 2 and 3 the result is (1*31 + 2)*31 + 3 =
     * 1026, and with all fields null it is 0.
     */
    public final int hashCode() {
        String value = this.contentIconUrl;
        int result = (value == null ? 0 : value.hashCode()) * 31;
        value = this.contentTitle;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.contentText;
        return result + (value == null ? 0 : value.hashCode());
    }
}
