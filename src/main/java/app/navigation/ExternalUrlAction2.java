/*
 * Two-argument callback that builds a web view route from the captured destination, a URL and a
 * close URL, using DeepLinkRoutes.WebViewRoute.buildWebViewUrl. The controller then navigates
 * there. HomeScreen wires this one in.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExternalUrlAction2 extends Lambda<Unit> implements Function2<String, String, Unit> {
    public final NavHostController $navController;
    public final Destination $route;

    public ExternalUrlAction2(NavHostController navHostController, Destination destination) {
        super(2);
        this.$navController = navHostController;
        this.$route = destination;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(String url, String closeUrl) {
        // A null url throws here before any route is built. closeUrl is not checked.
        Intrinsics.checkNotNullParameter(url, "url");
        this.$navController.navigate(DeepLinkRoutes.WebViewRoute.buildWebViewUrl(this.$route, url, closeUrl), (androidx.navigation.NavOptions) null);
        return Unit.INSTANCE;
    }
}
