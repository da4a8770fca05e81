package app.navigation;

/**
 * Deep-link pattern ending in "/{item_type}/detail/{item_id}". The scheme string is prepended
 * exactly as given, directly before destination.route.
 */
public final class ItemDetailDeepLinkList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String scheme;
    public final Destination routes;


    @Override
    public final Object invoke(Object object) {
        androidx.navigation.NavDeepLinkDslBuilder navDeepLinkDSLBuilder = (androidx.navigation.NavDeepLinkDslBuilder) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDeepLinkDSLBuilder, "$this$navDeepLink");
        StringBuilder sb = new StringBuilder();
        sb.append(this.scheme);
        sb.append(this.routes.route);
        sb.append("/{item_type}/detail/{item_id}");
        navDeepLinkDSLBuilder.setUriPattern(sb.toString());
        return kotlin.Unit.INSTANCE;
    }

    public ItemDetailDeepLinkList(Destination destination, String scheme) {
        super(1);
        this.scheme = scheme;
        this.routes = destination;
    }
}
