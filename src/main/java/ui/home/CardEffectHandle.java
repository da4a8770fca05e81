/*
 * Undoes a connectivity registration when its effect leaves composition. dispose removes exactly
 * the listener instance it holds, so it must hold the same instance that was passed to
 * addListener; a different one would leave the first registered.
 */
package ui.home;

import app.core.ConnectivityMonitor;
import androidx.compose.runtime.DisposableEffectResult;

/** Removes the registered listener from the connectivity monitor when disposed. */
public final class CardEffectHandle implements DisposableEffectResult {

    public final ConnectivityMonitor monitor;
    public final VisibilityListener listener;

    public CardEffectHandle(ConnectivityMonitor connectivityMonitor,
                            VisibilityListener visibilityListener) {
        monitor = connectivityMonitor;
        listener = visibilityListener;
    }

    @Override
    public final void dispose() {
        monitor.removeListener(listener);
    }
}
