/*
 * Destination-change listener that copies the controller's current position into a Compose
 * MutableState, so composables reading that state recompose after each navigation.
 * BackStackListenerRegistration detaches it again.
 */
package app.navigation;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import kotlin.jvm.internal.Intrinsics;

public final class BackStackDestinationListener implements NavController.OnDestinationChangedListener {
    public final MutableState<Destination> state;

    public BackStackDestinationListener(MutableState<Destination> mutableState) {
        this.state = mutableState;
    }

    @Override // androidx.navigation.NavController.OnDestinationChangedListener
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        Intrinsics.checkNotNullParameter(navController, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        // Stores the screen that NavGraphKt.findStartScreen maps the new destination to, not the
        // raw NavDestination. The controller and bundle arguments are not read.
        this.state.setValue(NavGraphKt.findStartScreen(navDestination));
    }
}
