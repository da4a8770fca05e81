/*
 * Navigates to the recording space screen under the captured destination, joining
 * NavRoutes.beginRoute, the destination's route and /recordingSpace through UrlBuilder.buildUrl.
 */
package app.navigation;

import app.util.UrlBuilder;

public final class RecordingSpaceNavigation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Destination $destination;
    public final androidx.navigation.NavHostController $navController;

    public RecordingSpaceNavigation(androidx.navigation.NavHostController navController, Destination destination) {
        super(0);
        this.$navController = navController;
        this.$destination = destination;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The route has no query, so only the destination varies between calls.
        String route = UrlBuilder.buildUrl(NavRoutes.beginRoute(this.$destination, "root"), this.$destination.route, "/recordingSpace");
        this.$navController.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
