package app.navigation;

public final class WebUrlNavigation extends mk.l_2 implements lk.p_2 {
    public final v4.c0_2 $navController;
    public final Destination $destination;

    public WebUrlNavigation(v4.c0_2 navController, Destination destination) {
        super(2);
        this.$navController = navController;
        this.$destination = destination;
    }

    @Override // lk.p_2
    public final Object o0(Object obj, Object obj2) {
        String str = (String) obj;
        mk.k_2.f(str, "url");
        // The url is checked first. The second argument goes on to buildWebViewUrl as a String,
        // with no check of its own.
        v4.k_2.o(this.$navController, DeepLinkRoutes.WebViewRoute.buildWebViewUrl(this.$destination, str, (String) obj2), null, 6);
        return zj.l_2.a;
    }
}
