/*
 * Handles a section pick. Picking the section that a Compose state marks as current pops back
 * within it, while any other pick goes to the callback given at construction.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionSwitchRoute extends Lambda<Unit> implements Function1<Destination, Unit> {
    public final androidx.compose.runtime.State<Destination> currentRouteState;
    public final androidx.navigation.NavHostController navController;
    public final Function1<Destination, Unit> onUnauthorized;

    /**
     * Parameters come as controller, callback, state. The raw MutableState is kept as a State and
     * is only read.
     */
    public SectionSwitchRoute(androidx.navigation.NavHostController controller, Function1 callback, androidx.compose.runtime.MutableState routeState) {
        super(1);
        this.navController = controller;
        this.onUnauthorized = callback;
        this.currentRouteState = routeState;
    }

    @Override // Function1
    public final Unit invoke(Destination destination) {
        Destination selected = destination;
        Intrinsics.checkNotNullParameter(selected, "it");
        // areEqual tolerates null, so an unset current state simply falls to the callback branch.
        if (Intrinsics.areEqual((Destination) this.currentRouteState.getValue(), selected)) {
            // Reselecting the current section pops back to its graph's start destination.
            androidx.navigation.NavHostController controller = this.navController;
            androidx.navigation.NavDestination node = controller.getGraph().findNode(selected.route);
            // If the route names a plain destination rather than a nested graph, graph stays null
            // and nothing is popped.
            androidx.navigation.NavGraph graph = node instanceof androidx.navigation.NavGraph ? (androidx.navigation.NavGraph) node : null;
            String startRoute = null;
            if (graph != null) {
                androidx.navigation.NavDestination startDestination = androidx.navigation.NavGraph.findStartDestination(graph);
                startRoute = startDestination != null ? startDestination.getRoute() : null;
            }
            if (startRoute != null) {
                // With inclusive set to false, the start destination stays and only the entries
                // above it are removed.
                controller.popBackStack(startRoute, false);
            }
        } else {
            this.onUnauthorized.invoke(selected);
        }
        return Unit.INSTANCE;
    }
}
