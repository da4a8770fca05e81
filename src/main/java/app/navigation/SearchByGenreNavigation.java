/*
 * Navigates to the search screen under the captured destination, using a suffix that carries a
 * genre_id query.
 */
package app.navigation;

import app.util.UrlBuilder;

public final class SearchByGenreNavigation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController $navController;
    public final Destination $destination;

    public SearchByGenreNavigation(androidx.navigation.NavHostController navController, Destination destination) {
        super(0);
        this.$navController = navController;
        this.$destination = destination;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The suffix is passed as written, braces included, and this class holds no genre value to
        // put in its place.
        String route = UrlBuilder.buildUrl(NavRoutes.beginRoute(this.$destination, "root"), this.$destination.route, "/search?genre_id={genre_id}");
        this.$navController.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
