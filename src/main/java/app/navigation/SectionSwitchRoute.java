package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles a tap on a section. The current section resets to its start, and any other section goes
 * to the callback.
 */
public final class SectionSwitchRoute extends Lambda<Unit> implements Function1<Destination, Unit> {
    public final r0.i3_2<Destination> currentRouteState;
    public final v4.c0_2 navController;
    public final Function1<Destination, Unit> onUnauthorized;

    public SectionSwitchRoute(v4.c0_2 controller, Function1 callback, r0.o1_2 routeState) {
        super(1);
        this.navController = controller;
        this.onUnauthorized = callback;
        this.currentRouteState = routeState;
    }

    @Override // Function1
    public final Unit invoke(Destination destination) {
        Destination selected = destination;
        Intrinsics.checkNotNullParameter(selected, "it");
        // areEqual allows a null current value, which counts as a different section.
        if (Intrinsics.areEqual((Destination) this.currentRouteState.getValue(), selected)) {
            // Reselecting the current section pops back to its graph's start destination.
            v4.c0_2 controller = this.navController;
            v4.x_2 node = controller.i().o(selected.route);
            // Only a graph node can have a start destination. Any other node, or no node, leaves
            // startRoute null.
            v4.z_2 graph = node instanceof v4.z_2 ? (v4.z_2) node : null;
            String startRoute = null;
            if (graph != null) {
                int graphConstant = v4.z_2.o;
                v4.x_2 startDestination = v4.z_2.a_2.a(graph);
                startRoute = startDestination != null ? startDestination.i : null;
            }
            // When no start route resolves, the reselect does nothing.
            if (startRoute != null) {
                v4.k_2.r(controller, startRoute);
            }
        } else {
            // Switching to a different section is left entirely to the callback.
            this.onUnauthorized.invoke(selected);
        }
        return Unit.INSTANCE;
    }
}
