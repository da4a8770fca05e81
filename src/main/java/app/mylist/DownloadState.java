/*
 * Describes one download's state as a closed set of value types: Downloaded, Downloading, Failed
 * and Queued. Each carries a byte count, and Downloading also carries a progress. Each subclass
 * stores its own copy of the byte count and defines equals, hashCode and toString over its fields.
 */
package app.mylist;


/**
 * Subclasses answer getBytesDownloaded from their own field; the base class keeps no state.
 */
public abstract class DownloadState {

    /**
     * The argument is accepted but not stored here; each subclass keeps it itself.
     */
    public DownloadState(long bytesDownloaded) {
    }

    public abstract long getBytesDownloaded();

    /**
     * A finished download; two instances are equal exactly when their byte counts match.
     */
    public static final class Downloaded extends DownloadState {
        public final long bytesDownloaded;

        public Downloaded(long bytes) {
            super(bytes);
            this.bytesDownloaded = bytes;
        }

        @Override
        public final long getBytesDownloaded() {
            return this.bytesDownloaded;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Downloaded)) {
                return false;
            }
            return this.bytesDownloaded == ((Downloaded) other).bytesDownloaded;
        }

        @Override
        public final int hashCode() {
            long bytes = this.bytesDownloaded;
            // Folds the long into an int the same way Long.hashCode does. For example, bytes
            // 4294967297 gives 1 ^ 4294967297 = 4294967296, which casts to 0.
            return (int) (bytes ^ bytes >>> 32);
        }

        @Override
        public final String toString() {
            return new StringBuilder("Downloaded(bytesDownloaded=").append(this.bytesDownloaded).append(")").toString();
        }
    }

    /**
     * An ongoing download with a byte count and a float progress; both fields take part in
     * equality.
     */
    public static final class Downloading extends DownloadState {
        public final long bytesDownloaded;
        public final float progress;

        /**
         * The downloadSize argument is what getBytesDownloaded later returns.
         */
        public Downloading(long downloadSize, float progress) {
            super(downloadSize);
            this.bytesDownloaded = downloadSize;
            this.progress = progress;
        }

        @Override
        public final long getBytesDownloaded() {
            return this.bytesDownloaded;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Downloading)) {
                return false;
            }
            Downloading downloading = (Downloading) other;
            // Float.compare is used rather than ==, so NaN equals NaN while 0.0 and -0.0 differ,
            // which keeps equals consistent with floatToIntBits in hashCode.
            return this.bytesDownloaded == downloading.bytesDownloaded && Float.compare(this.progress, downloading.progress) == 0;
        }

        @Override
        public final int hashCode() {
            long bytes = this.bytesDownloaded;
            // Example: progress 0.0 has bits 0 and bytes 10 hashes to 10, giving 0 + 10 * 31 =
            // 310.
            return Float.floatToIntBits(this.progress) + (int) (bytes ^ bytes >>> 32) * 31;
        }

        @Override
        public final String toString() {
            return "Downloading(bytesDownloaded=" + this.bytesDownloaded + ", progress=" + this.progress + ")";
        }
    }

    /**
     * A failed download, keeping the byte count reached; equality and hashing use only that count.
     */
    public static final class Failed extends DownloadState {
        public final long bytesDownloaded;

        public Failed(long bytes) {
            super(bytes);
            this.bytesDownloaded = bytes;
        }

        @Override
        public final long getBytesDownloaded() {
            return this.bytesDownloaded;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failed)) {
                return false;
            }
            return this.bytesDownloaded == ((Failed) other).bytesDownloaded;
        }

        @Override
        public final int hashCode() {
            long bytes = this.bytesDownloaded;
            return (int) (bytes ^ bytes >>> 32);
        }

        @Override
        public final String toString() {
            return new StringBuilder("Failed(bytesDownloaded=").append(this.bytesDownloaded).append(")").toString();
        }
    }

    /**
     * A download waiting to start; equality and hashing use only its byte count.
     */
    public static final class Queued extends DownloadState {
        public final long bytesDownloaded;

        public Queued(long bytes) {
            super(bytes);
            this.bytesDownloaded = bytes;
        }

        @Override
        public final long getBytesDownloaded() {
            return this.bytesDownloaded;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Queued)) {
                return false;
            }
            return this.bytesDownloaded == ((Queued) other).bytesDownloaded;
        }

        @Override
        public final int hashCode() {
            long bytes = this.bytesDownloaded;
            return (int) (bytes ^ bytes >>> 32);
        }

        @Override
        public final String toString() {
            return new StringBuilder("Queued(bytesDownloaded=").append(this.bytesDownloaded).append(")").toString();
        }
    }
}
