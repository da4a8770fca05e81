/*
 * Navigation requests of three kinds: play a channel by id, open a deep-link URI, or open a web
 * view. PlayChannel and DeepLink compare and hash by their single field. OpenWebView has no field,
 * so all its instances are equal and share one hash and one text form.
 */
package app.navigation;

import android.net.Uri;

public abstract class NavigationEvent {

    public static final class PlayChannel extends NavigationEvent {
        public final long channelId;

        public PlayChannel(long channelId) {
            this.channelId = channelId;
        }

        public final String toString() {
            return "PlayChannel(channelId=" + this.channelId + ")";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlayChannel)) {
                return false;
            }
            return this.channelId == ((PlayChannel) obj).channelId;
        }

        public final int hashCode() {
            long id = this.channelId;
            // Folds the 64-bit id into an int the way Long.hashCode does; for example, id 5 gives
            // 5, and id 2^32 gives 1.
            return (int) (id ^ (id >>> 32));
        }
    }

    public static final class DeepLink extends NavigationEvent {
        public final Uri uri;

        public DeepLink(Uri uri) {
            this.uri = uri;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeepLink)) {
                return false;
            }
            // Intrinsics.areEqual is null-safe, so two events whose uri fields are both null
            // compare equal.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.uri, ((DeepLink) obj).uri);
        }

        public final int hashCode() {
            return this.uri.hashCode();
        }

        public final String toString() {
            return "DeepLink(uri=" + this.uri + ")";
        }
    }

    public static final class OpenWebView extends NavigationEvent {

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenWebView)) {
                return false;
            }
            // Both operands are null, so this test never fails and any two OpenWebView instances
            // are equal.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            }
            return true;
        }

        // The url is never set, so every instance hashes as a null url would.
        public final int hashCode() {
            return 0;
        }

        public final String toString() {
            return "OpenWebView(url=null)";
        }
    }
}
