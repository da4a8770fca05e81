/*
 * Composable destination that calls appNavGraph with navigation callbacks that are created anew on
 * each composition and all bound to the same NavHostController. The back stack entry is checked
 * for null but otherwise unused, so this content does not depend on route arguments.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.AppNavigationKt;

public final class SettingsScreenContent extends Lambda implements Function4 {
    public final NavHostController navController;
    public final Destination navRoot;
    /**
     * root is always DirectionsDestination, while navRoot comes from the constructor and is used only by
     * the root-page action.
     */
    public final Destination root = Destination.DirectionsDestination.INSTANCE;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The dirty flags are read but not used to skip, so appNavGraph is called on every
        // composition of this content.
        int $dirty = ((Number) p4).intValue();
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The four settings callbacks build routes from DirectionsDestination. NavigateToRootPage instead
        // uses navRoot, which may differ.
        AppNavigationKt.appNavGraph(new AccountNavigation(this.navController, this.root), new BolingoExtraAction(this.navController, this.root), new KibandaExpressAction(this.navController, this.root), new MutoAction(this.navController, this.root), new NavigateToRootPage(this.navController, this.navRoot), $composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The destination given here becomes navRoot. Passing DirectionsDestination makes all five
     * callbacks build routes from the same root.
     */
    public SettingsScreenContent(NavHostController navController, Destination destination) {
        super(4);
        this.navController = navController;
        this.navRoot = destination;
    }
}
