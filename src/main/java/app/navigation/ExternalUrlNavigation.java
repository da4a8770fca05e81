package app.navigation;

public final class ExternalUrlNavigation extends mk.l_2 implements lk.p_2 {
    public final v4.c0_2 $navController;
    public final Destination $destination;

    public ExternalUrlNavigation(v4.c0_2 navController, Destination destination) {
        super(2);
        this.$navController = navController;
        this.$destination = destination;
    }

    @Override // lk.p_2
    public final Object o0(Object obj, Object obj2) {
        String str = (String) obj;
        mk.k_2.f(str, "url");
        // Behaves the same as WebUrlNavigation. The second argument reaches buildWebViewUrl
        // unchecked, while url is checked.
        v4.k_2.o(this.$navController, DeepLinkRoutes.WebViewRoute.buildWebViewUrl(this.$destination, str, (String) obj2), null, 6);
        return zj.l_2.a;
    }
}
