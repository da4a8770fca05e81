/*
 * Sends the controller to a web-view route, whose string
 * DeepLinkRoutes.WebViewRoute.buildWebViewUrl builds from the destination, a required URL and a
 * second string.
 */
package app.navigation;

public final class WebUrlNavigation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.navigation.NavHostController $navController;
    public final Destination $destination;

    public WebUrlNavigation(androidx.navigation.NavHostController navController, Destination destination) {
        super(2);
        this.$navController = navController;
        this.$destination = destination;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String url = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        // The URL is null-checked, but the second argument is cast without a check and may reach
        // the builder as null.
        this.$navController.navigate(DeepLinkRoutes.WebViewRoute.buildWebViewUrl(this.$destination, url, (String) obj2));
        return kotlin.Unit.INSTANCE;
    }
}
