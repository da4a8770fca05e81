/*
 * Two-argument callback that builds a web-view route for a URL and an optional close URL through
 * DeepLinkRoutes.WebViewRoute.buildWebViewUrl against a fixed Destination, then navigates there.
 * Unlike ExternalLinkHandler, it leaves the player as it is.
 */
package app.navigation;

public final class OpenUrlAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.navigation.NavHostController navController;
    public final Destination routes;


    @Override
    public final Object invoke(Object object, Object object2) {
        String url = (String) object;
        String closeUrl = (String) object2;
        // closeUrl is not checked and may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        String route = DeepLinkRoutes.WebViewRoute.buildWebViewUrl(this.routes, url, closeUrl);
        this.navController.navigate(route);
        return kotlin.Unit.INSTANCE;
    }

    public OpenUrlAction(androidx.navigation.NavHostController navController2, Destination destination) {
        super(2);
        this.navController = navController2;
        this.routes = destination;
    }
}
