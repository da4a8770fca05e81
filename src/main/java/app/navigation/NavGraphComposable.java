/*
 * Composable body that renders RecordingSpaceScreen for its navigation entry, passing it a
 * NavigateUpActionB built from the captured controller. The animation scope and back-stack entry
 * are only checked for null. The entry's arguments are never read, so this screen takes no values
 * from its route.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.recording.RecordingSpaceScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphComposable extends Lambda<Unit> implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $navController;

    public NavGraphComposable(NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        num.intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Each composition creates a new NavigateUpActionB bound to the same controller.
        RecordingSpaceScreenKt.RecordingSpaceScreen(new NavigateUpActionB(this.$navController), null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
