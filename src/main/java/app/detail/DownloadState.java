/*
 * Holds the states the download control can show. NotDownloaded, Downloaded and Pending are single
 * shared instances, and Downloading carries a progress fraction. DownloadButton picks its icon and
 * label with instanceof checks on these classes. Its compare-by-equality check treats two
 * Downloading values with equal progress as the same state.
 */
package app.detail;

public interface DownloadState {

    final class NotDownloaded implements DownloadState {
        public static final NotDownloaded INSTANCE = new NotDownloaded();
    }

    final class Downloaded implements DownloadState {
        public static final Downloaded INSTANCE = new Downloaded();
    }

    final class Downloading implements DownloadState {
        public final float progress;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Downloading)) {
                return false;
            }
            // Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f differ.
            // hashCode uses floatToIntBits, which keeps it consistent with equals.
            return Float.compare(this.progress, ((Downloading) obj).progress) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.floatToIntBits(this.progress);
        }

        @Override
        public final String toString() {
            return "Downloading(progress=" + this.progress + ")";
        }

        public Downloading(float progress) {
            this.progress = progress;
        }
    }

    final class Pending implements DownloadState {
        public static final Pending INSTANCE = new Pending();
    }
}
