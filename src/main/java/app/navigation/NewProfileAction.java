/*
 * Zero-argument callback that sends the held NavHostController to the new-profile screen. The
 * route is built on each call by UrlBuilder.buildUrl from NavRoutes.beginRoute for "root", the
 * destination's route and "/newProfile".
 */
package app.navigation;

import app.util.UrlBuilder;

public final class NewProfileAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navController;
    public final Destination routes;


    @Override
    public final Object invoke() {
        Destination destination = this.routes;
        String route = UrlBuilder.buildUrl(NavRoutes.beginRoute(destination, "root"), destination.route, "/newProfile");
        this.navController.navigate(route);
        return kotlin.Unit.INSTANCE;
    }

    public NewProfileAction(androidx.navigation.NavHostController navController2, Destination destination) {
        super(0);
        this.navController = navController2;
        this.routes = destination;
    }
}
