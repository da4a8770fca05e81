/*
 * When invoked, navigates to the account screen nested under the captured destination's root, with
 * the route built from NavRoutes.beginRoute and UrlBuilder.buildUrl.
 */
package app.navigation;

import app.util.UrlBuilder;

public final class AccountNavigation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController $navController;
    public final Destination $destination;

    public AccountNavigation(androidx.navigation.NavHostController navController, Destination destination) {
        super(0);
        this.$navController = navController;
        this.$destination = destination;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The query fixes show_purchase_if_available to false, the same boolean name that
        // PurchaseScreenRoute reads from the entry's arguments.
        String route = UrlBuilder.buildUrl(NavRoutes.beginRoute(this.$destination, "root"), this.$destination.route, "/account?show_purchase_if_available=false");
        this.$navController.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
