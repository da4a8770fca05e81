/*
 * Two-argument callback that opens the web-view screen under the captured root. It builds the
 * route from a target URL and an optional close URL, then navigates the controller to it.
 */
package app.navigation;

public final class WebViewOpener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.navigation.NavHostController navigator;
    public final Destination root;

    public WebViewOpener(androidx.navigation.NavHostController navController, Destination destination) {
        super(2);
        this.navigator = navController;
        this.root = destination;
    }

    @Override
    public final Object invoke(Object url, Object closeUrl) {
        String targetUrl = (String) url;
        String closeTarget = (String) closeUrl;
        // Only the target URL is null-checked; a null close URL is allowed and yields a route
        // without a close_url query.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetUrl, "url");
        String route = DeepLinkRoutes.WebViewRoute.buildWebViewUrl(this.root, targetUrl, closeTarget);
        this.navigator.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
