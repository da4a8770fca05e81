/*
 * Callback that takes a page URL and an optional close URL and navigates to the web-view route
 * that WebViewRoute.buildWebViewUrl builds under the captured root destination.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToWebUrl extends Lambda implements Function2 {
    public final NavHostController navController;
    public final Destination root;

    @Override
    public final Object invoke(Object p1, Object p2) {
        String url = (String) p1;
        String closeUrl = (String) p2;
        // Only url is null-checked. closeUrl may be null and is passed to the builder as it is.
        Intrinsics.checkNotNullParameter(url, "url");
        this.navController.navigate(DeepLinkRoutes.WebViewRoute.buildWebViewUrl(this.root, url, closeUrl));
        return Unit.INSTANCE;
    }

    public NavigateToWebUrl(NavHostController navController, Destination root) {
        super(2);
        this.navController = navController;
        this.root = root;
    }
}
