package app.navigation;

public final class ItemDetailDeepLink extends mk.l_2 implements lk.l_2 {
    public final String sheme;
    public final Destination routes;


    @Override
    public final Object j(Object object) {
        v4.v_2 navDeepLinkDSLBuilder = (v4.v_2) object;
        mk.k_2.f(navDeepLinkDSLBuilder, "$this$navDeepLink");
        StringBuilder sb = new StringBuilder();
        sb.append(this.sheme);
        sb.append("://");
        sb.append(this.routes.route);
        sb.append("/{item_type}/detail/{item_id}");
        navDeepLinkDSLBuilder.b = sb.toString();
        return zj.l_2.a;
    }

    public ItemDetailDeepLink(Destination destination, String str) {
        this.sheme = str;
        this.routes = destination;
        super(1);
    }
}
