package app.navigation;

public final class LegacyMoreDeepLinkPattern extends mk.l_2 implements lk.l_2 {
    public final Destination root;
    public final String scheme;

    public LegacyMoreDeepLinkPattern(Destination destination, String str) {
        super(1);
        this.scheme = str;
        this.root = destination;
    }

    @Override
    public final Object j(Object builder) {
        v4.v_2 navDeepLink = (v4.v_2) builder;
        mk.k_2.f(navDeepLink, "$this$navDeepLink");
        String str = this.root.route;
        // The scheme is joined to the route with nothing between them, so the scheme string must
        // already carry any separator it needs.
        navDeepLink.b = this.scheme + str + "/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}";
        return zj.l_2.a;
    }
}
