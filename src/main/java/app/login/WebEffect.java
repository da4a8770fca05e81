/*
 * Two kinds of web effect. CloseAction is a single shared instance with no data. WebViewEffect
 * carries a required url and an optional closeUrl and is compared, hashed and printed by both.
 */
package app.login;

public abstract class WebEffect {

    public static final class CloseAction extends WebEffect {

        public static final CloseAction INSTANCE = new CloseAction();
    }

    public static final class WebViewEffect extends WebEffect {

        public final String url;
        public final String closeUrl;

        public WebViewEffect(String url, String closeUrl) {
            super();
            // url must not be null, while closeUrl may be null.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
            this.closeUrl = closeUrl;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof WebEffect.WebViewEffect)) {
                return false;
            }
            WebEffect.WebViewEffect that = (WebEffect.WebViewEffect) o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(url, that.url)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(closeUrl, that.closeUrl)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // Multiplies url's hash by 31 and adds closeUrl's hash, with a null closeUrl counting
            // as 0, so effects that are equal by equals hash alike.
            int result = url.hashCode();
            String value = closeUrl;
            result = result * 31 + (value == null ? 0 : value.hashCode());
            return result;
        }

        @Override
        public final String toString() {
            return new StringBuilder("WebView(url=").append(url).append(", closeUrl=").append(closeUrl).append(")").toString();
        }
    }
}
