/*
 * Callback with no arguments that navigates the captured controller to the predefined-images
 * screen under the captured root destination.
 */
package app.navigation;

import app.util.UrlBuilder;

public final class PredefinedImagesAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navigator;
    public final Destination root;

    public PredefinedImagesAction(androidx.navigation.NavHostController navController, Destination destination) {
        super(0);
        this.navigator = navController;
        this.root = destination;
    }

    @Override
    public final Object invoke() {
        // The route is assembled by UrlBuilder.buildUrl from NavRoutes.beginRoute(root, "root"),
        // the root's route and the path "/predefinedImages".
        String route = UrlBuilder.buildUrl(NavRoutes.beginRoute(this.root, "root"), this.root.route, "/predefinedImages");
        this.navigator.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
