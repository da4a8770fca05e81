/*
 * Navigates to a web view screen under the captured root destination. The route is built from a
 * URL and a second string with DeepLinkRoutes.WebViewRoute.buildWebViewUrl.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeepLinkRoute extends Lambda<Unit> implements Function2<String, String, Unit> {
    public final androidx.navigation.NavHostController navController;
    public final Destination root;

    public DeepLinkRoute(androidx.navigation.NavHostController controller, Destination destination) {
        super(2);
        this.navController = controller;
        this.root = destination;
    }

    @Override // Function2
    public final Unit invoke(String link, String extra) {
        String url = link;
        String extraValue = extra;
        // Only url is null-checked; extra goes to the builder unchecked, so it may be null here.
        Intrinsics.checkNotNullParameter(url, "url");
        // The route string is rebuilt on every call from the root, url and extra.
        this.navController.navigate(DeepLinkRoutes.WebViewRoute.buildWebViewUrl(this.root, url, extraValue));
        return Unit.INSTANCE;
    }
}
