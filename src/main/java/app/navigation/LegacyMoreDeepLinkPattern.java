/*
 * Deep-link configuration block for the more screen under one root destination. It sets a URI
 * pattern with the source and row id as path parameters and item id, item type and search term as
 * query parameters.
 */
package app.navigation;

public final class LegacyMoreDeepLinkPattern extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Destination root;
    public final String scheme;

    public LegacyMoreDeepLinkPattern(Destination destination, String scheme) {
        super(1);
        this.scheme = scheme;
        this.root = destination;
    }

    @Override
    public final Object invoke(Object builder) {
        androidx.navigation.NavDeepLinkDslBuilder navDeepLink = (androidx.navigation.NavDeepLinkDslBuilder) builder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        String route = this.root.route;
        // Nothing is inserted between scheme and route, unlike MoreDeepLinkPattern; for example,
        // scheme "x:" and route "home" give "x:home/more/{source}/{row_id}?...".
        navDeepLink.setUriPattern(this.scheme + route + "/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}");
        return kotlin.Unit.INSTANCE;
    }
}
