/*
 * Zero-argument callback that opens the search screen under the captured destination.
 * UrlBuilder.buildUrl joins NavRoutes.beginRoute(destination, "root"), the destination's route and
 * a search suffix whose genre_id query keeps its literal placeholder text.
 */
package app.navigation;

import app.util.UrlBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class SearchGenreAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;
    public final Destination $route;

    public SearchGenreAction(NavHostController navHostController, Destination destination) {
        super(0);
        this.$navController = navHostController;
        this.$route = destination;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The controller is typed as NavController here; the navigate call is the same as through
        // NavHostController.
        NavController navController = this.$navController;
        Destination destination = this.$route;
        navController.navigate(UrlBuilder.buildUrl(NavRoutes.beginRoute(destination, "root"), destination.route, "/search?genre_id={genre_id}"), null, null);
        return Unit.INSTANCE;
    }
}
