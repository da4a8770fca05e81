package app.navigation;

/**
 * Deep-link pattern ending in "/{item_type}/detail/{item_id}". The scheme string is prepended
 * exactly as given, directly before destination.route.
 */
public final class ItemDetailDeepLinkList extends mk.l_2 implements lk.l_2 {
    public final String sheme;
    public final Destination routes;


    @Override
    public final Object j(Object object) {
        v4.v_2 navDeepLinkDSLBuilder = (v4.v_2) object;
        mk.k_2.f(navDeepLinkDSLBuilder, "$this$navDeepLink");
        StringBuilder sb = new StringBuilder();
        sb.append(this.sheme);
        sb.append(this.routes.route);
        sb.append("/{item_type}/detail/{item_id}");
        navDeepLinkDSLBuilder.b = sb.toString();
        return zj.l_2.a;
    }

    public ItemDetailDeepLinkList(Destination destination, String str) {
        this.sheme = str;
        this.routes = destination;
        super(1);
    }
}
