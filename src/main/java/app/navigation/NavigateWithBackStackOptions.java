/*
 * Options block for a navigate call that moves between sections. It pops the back stack up to a
 * start destination and saves the state of the popped entries. It also launches single-top and
 * restores any state saved earlier for the target. The pop target comes from the first SectionItem
 * in the shared section list, with the root graph's start as fallback.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateWithBackStackOptions extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public final NavHostController $navController;
    public final State<List<SectionItem>> $destinationState;

    @SuppressWarnings("unchecked")
    public NavigateWithBackStackOptions(NavHostController navHostController, State<? extends List<? extends SectionItem>> state) {
        super(1);
        this.$navController = navHostController;
        // The double cast only widens the generic type; the same State is kept and read on each
        // call.
        this.$destinationState = (State<List<SectionItem>>) (State) state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavOptionsBuilder navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        NavController navController = this.$navController;
        // Looks up the graph node for the route of the first SectionItem of the current section
        // list.
        NavDestination navDestinationFindNode = navController.getGraph().findNode(kotlin.collections.CollectionsKt.first(this.$destinationState.getValue()).route.route);
        NavDestination navDestinationFindStartDestination = null;
        // Only a nested graph has its own start destination. A plain destination node or an
        // unknown route gives null here.
        NavGraph navGraph = navDestinationFindNode instanceof NavGraph ? (NavGraph) navDestinationFindNode : null;
        if (navGraph != null) {
            navDestinationFindStartDestination = NavGraph.findStartDestination(navGraph);
        }
        // The fallback is the start destination of the whole navigation graph.
        NavDestination graphStartDestination = NavGraph.findStartDestination(navController.getGraph());
        // Example: if the first item's route names a nested graph whose start is X, the stack pops
        // to X. If it names a plain screen or nothing, it pops to the root graph's start.
        int popUpToId = navDestinationFindStartDestination != null ? navDestinationFindStartDestination.getId() : graphStartDestination.getId();
        // Pop up to the start destination and keep the popped back stack state.
        navOptionsBuilder.popUpTo(popUpToId, popUpToBuilder -> {
            popUpToBuilder.setSaveState(true);
            return Unit.INSTANCE;
        });
        // Single-top stops a second copy of the target from being stacked when it is already on
        // top.
        navOptionsBuilder.setLaunchSingleTop(true);
        // Restores the state saved by an earlier popUpTo with saveState for this target.
        navOptionsBuilder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
