package app.navigation;

public final class ItemDetailDeepLink extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String scheme;
    public final Destination routes;


    @Override
    public final Object invoke(Object object) {
        androidx.navigation.NavDeepLinkDslBuilder navDeepLinkDSLBuilder = (androidx.navigation.NavDeepLinkDslBuilder) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDeepLinkDSLBuilder, "$this$navDeepLink");
        StringBuilder sb = new StringBuilder();
        sb.append(this.scheme);
        sb.append("://");
        sb.append(this.routes.route);
        sb.append("/{item_type}/detail/{item_id}");
        navDeepLinkDSLBuilder.setUriPattern(sb.toString());
        return kotlin.Unit.INSTANCE;
    }

    public ItemDetailDeepLink(Destination destination, String scheme) {
        super(1);
        this.scheme = scheme;
        this.routes = destination;
    }
}
