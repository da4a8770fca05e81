/*
 * Opens search under the captured destination and adds a genre filter when a genre id was
 * captured.
 */
package app.navigation;

import app.util.UrlBuilder;

public final class SearchNavigation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController $navController;
    public final Destination $destination;
    public final Long $genreId;

    public SearchNavigation(androidx.navigation.NavHostController navController, Destination destination, Long genreId) {
        super(0);
        this.$navController = navController;
        this.$destination = destination;
        this.$genreId = genreId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String route = UrlBuilder.buildUrl(NavRoutes.beginRoute(this.$destination, "root"), this.$destination.route, "/search");
        Long genreId = this.$genreId;
        // The query starts with ? because the base route ends at /search: genre 7 gives a route
        // ending /search?genre_id=7, while a null genre leaves it ending /search.
        if (genreId != null) {
            route = route.concat("?genre_id=".concat(genreId.toString()));
        }
        this.$navController.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
