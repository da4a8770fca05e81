/*
 * Disposal handle for a Compose DisposableEffect. dispose removes the captured listener from the
 * captured controller, so the listener stops writing its state once the effect leaves composition.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavController;

public final class BackStackListenerRegistration implements DisposableEffectResult {
    public final NavController navController;
    /**
     * This field holds the exact listener instance that was added, because removal works only with
     * that same object.
     */
    public final NavController.OnDestinationChangedListener listener;

    public BackStackListenerRegistration(NavController navController, BackStackDestinationListener backStackDestinationListener) {
        this.navController = navController;
        this.listener = backStackDestinationListener;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        this.navController.removeOnDestinationChangedListener(this.listener);
    }
}
