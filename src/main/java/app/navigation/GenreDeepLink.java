/*
 * Registers a deep link URI pattern for the genre screen under a root destination, prefixed by the
 * given URI scheme.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GenreDeepLink extends Lambda<Unit> implements Function1<androidx.navigation.NavDeepLinkDslBuilder, Unit> {
    public final Destination root;
    public final String scheme;

    public GenreDeepLink(Destination destination, String uriScheme) {
        super(1);
        this.scheme = uriScheme;
        this.root = destination;
    }

    @Override // Function1
    public final Unit invoke(androidx.navigation.NavDeepLinkDslBuilder deepLinkBuilder) {
        androidx.navigation.NavDeepLinkDslBuilder navDeepLink = deepLinkBuilder;
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern(this.scheme + "://" + this.root.route + "/genre/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}");
        return Unit.INSTANCE;
    }
}
