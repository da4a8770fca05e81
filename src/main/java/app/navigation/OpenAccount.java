/*
 * Navigation action to the account screen. It builds a route from NavUrlRoot.rootOf(navArgs,
 * "root"), the destination's own route and the account path with its show_purchase_if_available
 * query, then calls navigate with that string. The route is rebuilt from the field set at
 * construction on every call.
 */
package app.navigation;

import app.urls.NavUrlRoot;
import app.util.UrlBuilder;

public final class OpenAccount extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final androidx.navigation.NavHostController navController;

    public final Destination navArgs;

    public OpenAccount(androidx.navigation.NavHostController navController, Destination navArgs) {
        super(0);
        this.navController = navController;
        this.navArgs = navArgs;
    }

    @Override
    public final Object invoke() {
        Destination navArgs = this.navArgs;
        String url = UrlBuilder.build(NavUrlRoot.rootOf(navArgs, "root"), navArgs.route, "/account?show_purchase_if_available={show_purchase_if_available}");
        navController.navigate(url);
        return kotlin.Unit.INSTANCE;
    }

}
