package app.navigation;

/**
 * Builds the pattern as scheme, "://", root route, then the more path, e.g. root route home gives
 * "<scheme>://home/more/{source}/{row_id}?...".
 */
public final class MoreDeepLinkPattern extends mk.l_2 implements lk.l_2 {
    public final Destination root;
    public final String scheme;

    public MoreDeepLinkPattern(Destination destination, String str) {
        super(1);
        this.scheme = str;
        this.root = destination;
    }

    @Override
    public final Object j(Object builder) {
        v4.v_2 navDeepLink = (v4.v_2) builder;
        mk.k_2.f(navDeepLink, "$this$navDeepLink");
        String str = this.root.route;
        // Only the path arguments and item_id, item_type and search_term appear here; no other
        // query arguments are in the pattern.
        navDeepLink.b = this.scheme + "://" + str + "/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}";
        return zj.l_2.a;
    }
}
