/*
 * Zero-argument callback that navigates to the start page of the captured root destination. It
 * looks up the root's route in the controller's graph. If that node is a nested graph with a start
 * destination that has a route, it navigates to that route. Otherwise it uses the route of the
 * whole graph's start destination.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRootPage extends Lambda implements Function0 {
    public final NavHostController navController;
    public final Destination root;

    @Override
    public final Object invoke() {
        NavController controller = this.navController;
        String url = null;
        NavDestination homeEntry = controller.getGraph().findNode(this.root.route);

        // A missing node, or one that is not a NavGraph, yields null here and forces the fallback
        // below.
        NavGraph homeGraph = homeEntry instanceof NavGraph ? (NavGraph) homeEntry : null;
        NavDestination firstChild = homeGraph != null ? NavGraph.Companion.findStartDestination(homeGraph) : null;
        // This is computed even when the nested start route is used, so the graph must have a
        // start destination in every case.
        NavDestination currentChild = NavGraph.Companion.findStartDestination(controller.getGraph());
        // Without a routed start destination under the root, fall back to the start destination of the whole graph.
        if (firstChild == null || (url = firstChild.getRoute()) == null) {
            url = currentChild.getRoute();
            // checkNotNull throws if the graph's start destination has no route, so navigate never
            // receives null.
            Intrinsics.checkNotNull(url);
        }
        controller.navigate(url);
        return Unit.INSTANCE;
    }

    public NavigateToRootPage(NavHostController navController, Destination root) {
        super(0);
        this.navController = navController;
        this.root = root;
    }
}
