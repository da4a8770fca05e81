/*
 * Zero-argument callback that sends the captured controller to the customer screen under the
 * captured destination. UrlBuilder.buildUrl joins NavRoutes.beginRoute(destination, "root"), the
 * destination's route and "/customer".
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.util.UrlBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CustomerNavigationAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;
    public final Destination $route;

    public CustomerNavigationAction(NavHostController navHostController, Destination destination) {
        super(0);
        this.$navController = navHostController;
        this.$route = destination;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        NavHostController navHostController = this.$navController;
        Destination destination = this.$route;
        // The suffix has no query arguments, so no argument values are needed. Options and extras
        // are both null.
        navHostController.navigate(UrlBuilder.buildUrl(NavRoutes.beginRoute(destination, "root"), destination.route, "/customer"), null, null);
        return Unit.INSTANCE;
    }
}
