package app.navigation;

/**
 * Takes a required url and a second string that is not null-checked. Both go to buildWebViewUrl
 * with the Destination fixed at construction, and the result is navigated to.
 */
public final class OpenUrlAction extends mk.l_2 implements lk.p_2 {
    public final v4.c0_2 navController;
    public final Destination routes;


    @Override
    public final Object o0(Object object, Object object2) {
        String str = (String) object;
        String str2 = (String) object2;
        mk.k_2.f(str, "url");
        String str3 = DeepLinkRoutes.WebViewRoute.buildWebViewUrl(this.routes, str, str2);
        v4.k_2.o(this.navController, str3, null, 6);
        return zj.l_2.a;
    }

    public OpenUrlAction(v4.c0_2 navController2, Destination destination) {
        this.navController = navController2;
        this.routes = destination;
        super(2);
    }
}
