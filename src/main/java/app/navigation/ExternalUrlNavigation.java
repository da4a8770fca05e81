/*
 * Navigates to a web-view route for a URL, letting DeepLinkRoutes.WebViewRoute.buildWebViewUrl
 * combine the destination, the URL and a second string argument.
 */
package app.navigation;

public final class ExternalUrlNavigation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.navigation.NavHostController $navController;
    public final Destination $destination;

    public ExternalUrlNavigation(androidx.navigation.NavHostController navController, Destination destination) {
        super(2);
        this.$navController = navController;
        this.$destination = destination;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String url = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        // Only the URL is null-checked; the second argument is cast as it is, so a null passes
        // through to the builder.
        this.$navController.navigate(DeepLinkRoutes.WebViewRoute.buildWebViewUrl(this.$destination, url, (String) obj2));
        return kotlin.Unit.INSTANCE;
    }
}
