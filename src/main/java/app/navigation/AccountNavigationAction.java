/*
 * Zero-argument callback that sends the captured NavHostController to an account screen under the
 * captured destination. The route string comes from UrlBuilder.buildUrl, which is given three
 * pieces: NavRoutes.beginRoute for the destination with "root", the destination's own route, and
 * an account suffix that carries a show_purchase_if_available query argument.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.util.UrlBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountNavigationAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;
    public final Destination $route;

    public AccountNavigationAction(NavHostController navHostController, Destination destination) {
        super(0);
        this.$navController = navHostController;
        this.$route = destination;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        NavHostController navHostController = this.$navController;
        Destination destination = this.$route;
        // The suffix keeps its {show_purchase_if_available} braces exactly as written. Both the
        // navigation options and the navigator extras are null.
        navHostController.navigate(UrlBuilder.buildUrl(NavRoutes.beginRoute(destination, "root"), destination.route, "/account?show_purchase_if_available={show_purchase_if_available}"), null, null);
        return Unit.INSTANCE;
    }
}
