/*
 * Models where the login flow should send the user: the Idle singleton when there is no pending
 * target, or WebView carrying a required url and an optional closeUrl. WebView compares and hashes
 * by both fields and treats a null closeUrl as hash 0.
 */
package app.login;

public abstract class Destination {

    public static final class Idle extends Destination {
        public static final Destination.Idle INSTANCE = new Destination.Idle();
    }

    public static final class WebView extends Destination {
        public final String url;

        public final String closeUrl;

        /**
         * url is checked for null at construction; closeUrl may be null.
         */
        public WebView(String url, String closeUrl) {
            super();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
            this.closeUrl = closeUrl;
        }

        @Override
        public final String toString() {
            return new StringBuilder("WebView(url=").append(this.url).append(", closeUrl=").append(this.closeUrl).append(")").toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Destination.WebView)) {
                return false;
            }
            Destination.WebView webView = (Destination.WebView) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, webView.url)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.closeUrl, webView.closeUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: with closeUrl null the hash is url.hashCode() * 31; otherwise closeUrl's
            // hash is added to that product.
            return (this.url.hashCode() * 31) + (this.closeUrl == null ? 0 : this.closeUrl.hashCode());
        }
    }
}
