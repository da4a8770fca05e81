/*
 * Models the screen-level playback outcome as a closed set of states. Some states carry data: the
 * stream being played, a profile awaiting a PIN, a locked placeholder, an outage image or an
 * error. The rest carry nothing and exist as single shared instances.
 */
package app.player2;

import eu.obvano.data.model.LockedAssetPlaceholder;
import eu.obvano.data.model.Profile;
import eu.obvano.data.model.Stream;

/**
 * The private constructor limits the subclasses to the nested ones below. Field-carrying states
 * compare by value. Finished, Loading, PinNotSet and Idle are singletons that use identity equality.
 */
public abstract class PlaybackState {
    /**
     * Private, so only the nested classes can extend this type.
     */
    private PlaybackState() {
    }

    /**
     * Playing is the only state that carries the stream along with the cast and share flags and an
     * optional watermark.
     */
    public static final class Playing extends PlaybackState {

        public final boolean isCastEnabled;
        public final boolean isShareEnabled;
        public final Stream stream;
        public final String watermarkImageUrl;

        public Playing(boolean isCastEnabled, boolean isShareEnabled, Stream stream, String watermarkImageUrl) {
            super();
            this.isCastEnabled = isCastEnabled;
            this.isShareEnabled = isShareEnabled;
            this.stream = stream;
            this.watermarkImageUrl = watermarkImageUrl;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Playing)) {
                return false;

            } else {
                Playing that = (Playing) other;

                boolean otherCastEnabled = that.isCastEnabled;

                if (this.isCastEnabled != otherCastEnabled) {
                    return false;

                } else if (this.isShareEnabled != that.isShareEnabled) {
                    return false;

                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stream, that.stream)) {
                    return false;

                } else return kotlin.jvm.internal.Intrinsics.areEqual(this.watermarkImageUrl, that.watermarkImageUrl);

            }
        }

        /**
         * Each boolean contributes 1 or 0. With cast on, share off, a stream hash s and no
         * watermark, the result is ((1*31 + 0)*31 + s)*31 + 0 = (961 + s)*31. This calls
         * stream.hashCode() directly, unlike the null-safe stream check in equals.
         */
        public int hashCode() {
            int castEnabled = this.isCastEnabled ? 1 : 0;
            int result = (castEnabled != 0 ? 1 : castEnabled) * 31;
            int shareEnabled = this.isShareEnabled ? 1 : 0;
            result = (result + (shareEnabled == 0 ? shareEnabled : 1)) * 31;
            result = (this.stream.hashCode() + result) * 31;
            String watermark = this.watermarkImageUrl;
            return result + (watermark == null ? 0 : watermark.hashCode());
        }

        public String toString() {
            return "Playing(isCastEnabled=" + this.isCastEnabled + ", isShareEnabled=" + this.isShareEnabled + ", stream=" + this.stream + ", watermarkImageUrl=" + this.watermarkImageUrl + ")";
        }
    }

    public static final class PinRequired extends PlaybackState {

        public final Profile profile;

        public PinRequired(Profile profile) {
            super();
            // A null profile is rejected with an exception here, so hashCode can call
            // profile.hashCode() without a check.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "profile");
            this.profile = profile;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PinRequired)) {
                return false;
            } else {
                PinRequired that = (PinRequired) other;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.profile, that.profile)) {
                    return false;
                } else return true;
            }
        }

        public int hashCode() {
            return this.profile.hashCode();
        }

        public String toString() {
            return "PinRequired(profile=" + this.profile + ")";
        }
    }

    public static final class Locked extends PlaybackState {

        /**
         * The placeholder may be null. Equality and hashing treat null as a value, and a null
         * placeholder hashes to 0.
         */
        public final LockedAssetPlaceholder placeholder;

        public Locked(LockedAssetPlaceholder placeholder) {
            super();
            this.placeholder = placeholder;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Locked)) {
                return false;
            } else {
                Locked that = (Locked) other;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.placeholder, that.placeholder)) {
                    return false;
                } else return true;
            }
        }

        public int hashCode() {
            LockedAssetPlaceholder value = this.placeholder;
            return value == null ? 0 : value.hashCode();
        }

        public String toString() {
            return "Locked(placeholder=" + this.placeholder + ")";
        }
    }

    public static final class Outage extends PlaybackState {

        /**
         * The image URL is nullable. Two outages without an image compare equal.
         */
        public final String outageImageUrl;

        public Outage(String outageImageUrl) {
            super();
            this.outageImageUrl = outageImageUrl;
        }

        public String toString() {
            return "Outage(outageImageUrl=" + this.outageImageUrl + ")";
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Outage)) {
                return false;
            } else {
                Outage that = (Outage) other;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.outageImageUrl, that.outageImageUrl)) {
                    return false;
                } else return true;
            }
        }

        public int hashCode() {
            String value = this.outageImageUrl;
            return value == null ? 0 : value.hashCode();
        }
    }

    public static final class Error extends PlaybackState {

        public final Throwable error;

        public Error(Throwable error) {
            super();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
            this.error = error;
        }

        /**
         * Throwable does not override equals. Unless the error's class does, two Error states are
         * equal only when they wrap the same throwable object.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Error)) {
                return false;
            } else {
                Error that = (Error) other;

                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, that.error)) {
                    return false;
                } else return true;
            }
        }

        public int hashCode() {
            int result = this.error.hashCode();
            return result;
        }

        public String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    /**
     * Finished, Loading, PinNotSet and Idle have private constructors. INSTANCE is the only object
     * of each, so callers compare against INSTANCE.
     */
    public static final class Finished extends PlaybackState {
        public static final Finished INSTANCE = new Finished();

        private Finished() {
            super();
        }
    }

    public static final class Loading extends PlaybackState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super();
        }
    }

    /**
     * A PIN is needed but the profile has none set (or no profile is known).
     */
    public static final class PinNotSet extends PlaybackState {
        public static final PinNotSet INSTANCE = new PinNotSet();

        private PinNotSet() {
            super();
        }
    }

    public static final class Idle extends PlaybackState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super();
        }
    }
}
