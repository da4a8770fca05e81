/*
 * Zero-argument callback that sends the held NavHostController to the account screen of the held
 * Destination.
 */
package app.navigation;

import app.util.UrlBuilder;

public final class AccountRouteAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navController;
    public final Destination routes;


    @Override
    public final Object invoke() {
        Destination destination = this.routes;
        // Built on each invocation, so a change to the destination's route is picked up. The
        // pieces are NavRoutes.beginRoute for "root", then destination.route, then the account
        // path with its braced show_purchase_if_available placeholder.
        String route = UrlBuilder.buildUrl(NavRoutes.beginRoute(destination, "root"), destination.route, "/account?show_purchase_if_available={show_purchase_if_available}");
        this.navController.navigate(route);
        return kotlin.Unit.INSTANCE;
    }

    public AccountRouteAction(androidx.navigation.NavHostController navController2, Destination destination) {
        super(0);
        this.navController = navController2;
        this.routes = destination;
    }
}
