package app.navigation;

/**
 * Navigates to the account route under the Destination given at construction. The route is rebuilt
 * on every call, as in AccountRouteAction.
 */
public final class AccountAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navController;
    public final Destination routes;


    @Override
    public final Object invoke() {
        Destination destination = this.routes;
        String str = h.i_2.b(k0.e_2.b(destination, "root"), destination.route, "/account?show_purchase_if_available={show_purchase_if_available}");
        this.navController.navigate(str);
        return kotlin.Unit.INSTANCE;
    }

    public AccountAction(androidx.navigation.NavHostController navController2, Destination destination) {
        this.navController = navController2;
        this.routes = destination;
        super(0);
    }
}
