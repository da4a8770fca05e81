/*
 * Deep-link DSL block that sets the URI pattern for a genre entry under one destination. The
 * pattern is the base path, then the destination's route, then a genre path with source and row_id
 * segments and item_id, item_type and search_term query arguments.
 */
package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GenreDeepLinkBuilder extends Lambda<Unit> implements Function1<NavDeepLinkDslBuilder, Unit> {
    public final String $basePath;
    public final Destination $route;

    /**
     * The argument order differs from the field order: the destination comes first, then the base
     * path.
     */
    public GenreDeepLinkBuilder(Destination destination, String basePath) {
        super(1);
        this.$basePath = basePath;
        this.$route = destination;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavDeepLinkDslBuilder navDeepLinkDslBuilder) {
        Intrinsics.checkNotNullParameter(navDeepLinkDslBuilder, "$this$navDeepLink");
        navDeepLinkDslBuilder.setUriPattern(this.$basePath + this.$route.route + "/genre/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}");
        return Unit.INSTANCE;
    }
}
