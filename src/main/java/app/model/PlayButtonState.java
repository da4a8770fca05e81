/*
 * Closed family of button states: the private constructor lets only the nested classes extend it,
 * so callers can branch with instanceof over the eleven cases. The five states with data compare
 * by value. The six without data each expose one shared INSTANCE and inherit identity equality
 * from Object.
 */
package app.model;

import java.util.Objects;

/**
 * What the play button of a detail screen offers. Play and Resume carry an optional label;
 * Resume and Continue also carry how much has been watched, 0 to 1. Locked shows the vendor's
 * placeholder message and image, OpenUrl leaves the app for an external link.
 */
public abstract class PlayButtonState {
    /**
     * Private, so no class outside PlayButtonState can add a state, and the abstract class is
     * never instantiated on its own.
     */
    private PlayButtonState() {
    }

    public static final class Play extends PlayButtonState {
        public final String label;

        public Play(String label) {
            this.label = label;
        }

        @Override
        public boolean equals(Object other) {
            // instanceof is false for null, so equals(null) returns false without a separate
            // check; two Play states whose labels are both null are equal.
            return other instanceof Play && Objects.equals(label, ((Play) other).label);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(label);
        }

        @Override
        public String toString() {
            return "Play(label=" + label + ")";
        }
    }

    public static final class Resume extends PlayButtonState {
        public final String label;
        public final float progress;

        public Resume(String label, float progress) {
            this.label = label;
            this.progress = progress;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Resume)) {
                return false;
            }
            Resume that = (Resume) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as unlike -0.0f, which matches the
            // boxed Float hash below, so equals and hashCode agree. Example: Resume(null, 0.5f)
            // equals another Resume(null, 0.5f).
            return Objects.equals(label, that.label) && Float.compare(progress, that.progress) == 0;
        }

        @Override
        public int hashCode() {
            return Objects.hash(label, progress);
        }

        @Override
        public String toString() {
            return "Resume(label=" + label + ", progress=" + progress + ")";
        }
    }

    public static final class Continue extends PlayButtonState {
        /**
         * Boxed, so progress may be null, and two Continue states with null progress are equal;
         * Float.equals compares bit patterns, as Float.compare does in Resume.
         */
        public final Float progress;

        public Continue(Float progress) {
            this.progress = progress;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Continue && Objects.equals(progress, ((Continue) other).progress);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(progress);
        }

        @Override
        public String toString() {
            return "Continue(progress=" + progress + ")";
        }
    }

    public static final class Locked extends PlayButtonState {
        public final String message;
        public final String image;

        public Locked(String message, String image) {
            this.message = message;
            this.image = image;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Locked)) {
                return false;
            }
            Locked that = (Locked) other;
            // Both message and image must match, each compared through Objects.equals, so null on
            // both sides counts as a match.
            return Objects.equals(message, that.message) && Objects.equals(image, that.image);
        }

        @Override
        public int hashCode() {
            return Objects.hash(message, image);
        }

        @Override
        public String toString() {
            return "Locked(message=" + message + ", image=" + image + ")";
        }
    }

    public static final class OpenUrl extends PlayButtonState {
        public final String openUrl;
        public final String title;

        public OpenUrl(String openUrl, String title) {
            this.openUrl = openUrl;
            this.title = title;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof OpenUrl)) {
                return false;
            }
            OpenUrl that = (OpenUrl) other;
            // openUrl and title are compared as plain strings, so URLs that differ only in case or
            // encoding are unequal.
            return Objects.equals(openUrl, that.openUrl) && Objects.equals(title, that.title);
        }

        @Override
        public int hashCode() {
            return Objects.hash(openUrl, title);
        }

        @Override
        public String toString() {
            return "OpenUrl(openUrl=" + openUrl + ", title=" + title + ")";
        }
    }

    /** The item has to be bought before it can be played. */
    public static final class Buy extends PlayButtonState {
        /**
         * Neither this class nor the other five states without data override equals, so compare
         * with instanceof or against INSTANCE; a Buy made with new Buy() is not equal to INSTANCE.
         */
        public static final Buy INSTANCE = new Buy();
    }

    /** The button closes the detail screen. */
    public static final class Close extends PlayButtonState {
        public static final Close INSTANCE = new Close();
    }

    /** The button dismisses the detail screen. */
    public static final class Dismiss extends PlayButtonState {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    /** No play button is shown. */
    public static final class Hidden extends PlayButtonState {
        public static final Hidden INSTANCE = new Hidden();
    }

    /** The button does nothing. */
    public static final class None extends PlayButtonState {
        public static final None INSTANCE = new None();
    }

    /** The item cannot be played now. */
    public static final class Unavailable extends PlayButtonState {
        public static final Unavailable INSTANCE = new Unavailable();
    }
}
