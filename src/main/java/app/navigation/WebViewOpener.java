package app.navigation;

public final class WebViewOpener extends mk.l_2 implements lk.p_2 {
    public final v4.c0_2 navigator;
    public final Destination root;

    public WebViewOpener(v4.c0_2 navController, Destination destination) {
        super(2);
        this.navigator = navController;
        this.root = destination;
    }

    @Override
    public final Object o0(Object url, Object closeUrl) {
        String targetUrl = (String) url;
        String closeTarget = (String) closeUrl;
        mk.k_2.f(targetUrl, "url");
        // url must be non-null while closeUrl may be null; the route is built under this entry's
        // root before navigating.
        String route = DeepLinkRoutes.WebViewRoute.buildWebViewUrl(this.root, targetUrl, closeTarget);
        v4.k_2.o(this.navigator, route, null, 6);
        return zj.l_2.a;
    }
}
