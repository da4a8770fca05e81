package app.navigation;

/**
 * Opens the new-profile route under the Destination given at construction. The route is rebuilt
 * from destination.route on every call and ends in "/newProfile".
 */
public final class NewProfileAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navController;
    public final Destination routes;


    @Override
    public final Object invoke() {
        Destination destination = this.routes;
        String str = h.i_2.b(k0.e_2.b(destination, "root"), destination.route, "/newProfile");
        this.navController.navigate(str);
        return kotlin.Unit.INSTANCE;
    }

    public NewProfileAction(androidx.navigation.NavHostController navController2, Destination destination) {
        this.navController = navController2;
        this.routes = destination;
        super(0);
    }
}
