/*
 * Deep-link configuration block for the more screen under one root destination. It registers a
 * pattern with the source and row id in the path and item id, item type and search term as
 * optional query values.
 */
package app.navigation;

public final class MoreDeepLinkPattern extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Destination root;
    public final String scheme;

    public MoreDeepLinkPattern(Destination destination, String scheme) {
        super(1);
        this.scheme = scheme;
        this.root = destination;
    }

    @Override
    public final Object invoke(Object builder) {
        androidx.navigation.NavDeepLinkDslBuilder navDeepLink = (androidx.navigation.NavDeepLinkDslBuilder) builder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        String route = this.root.route;
        navDeepLink.setUriPattern(this.scheme + "://" + route + "/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}");
        return kotlin.Unit.INSTANCE;
    }
}
