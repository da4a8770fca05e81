/*
 * Navigation action to the search screen, with a body that matches OpenGenreSearch line for line.
 * It builds the target from the root, navArgs.route and the search path with a genre_id query,
 * then navigates once per call.
 */
package app.navigation;

import app.urls.NavUrlRoot;
import app.util.UrlBuilder;

public final class OpenGenreSearchCopy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final androidx.navigation.NavHostController navController;

    public final Destination navArgs;

    public OpenGenreSearchCopy(androidx.navigation.NavHostController navController, Destination navArgs) {
        super(0);
        this.navController = navController;
        this.navArgs = navArgs;
    }

    @Override
    public final Object invoke() {
        Destination navArgs = this.navArgs;
        String baseUrl = UrlBuilder.build(NavUrlRoot.rootOf(navArgs, "root"), navArgs.route, "/search?genre_id={genre_id}");
        navController.navigate(baseUrl);
        return kotlin.Unit.INSTANCE;
    }

}
