package app.navigation;

/**
 * Opens the new-profile route under the Destination given at construction. The route is rebuilt
 * from destination.route on every call and ends in "/newProfile".
 */
public final class NewProfileAction extends mk.l_2 implements lk.a_2 {
    public final v4.c0_2 navController;
    public final Destination routes;


    @Override
    public final Object B() {
        Destination destination = this.routes;
        String str = h.i_2.b(k0.e_2.b(destination, "root"), destination.route, "/newProfile");
        v4.k_2.o(this.navController, str, null, 6);
        return zj.l_2.a;
    }

    public NewProfileAction(v4.c0_2 navController2, Destination destination) {
        this.navController = navController2;
        this.routes = destination;
        super(0);
    }
}
