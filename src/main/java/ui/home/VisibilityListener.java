/*
 * Adapts a connectivity callback to Compose state. Only onConnectionChanged writes the new flag
 * into the state; onConnected and onDisconnected do nothing. CardEffectRegistrar adds an instance
 * to the monitor, and CardEffectHandle removes that same instance.
 */
package ui.home;

import app.core.ConnectivityMonitor;
import androidx.compose.runtime.MutableState;

/** Writes connectivity changes into a Boolean state. */
public final class VisibilityListener implements ConnectivityMonitor.ConnectivityListener {
    public final MutableState<Boolean> state;

    public VisibilityListener(MutableState<Boolean> mutableState) {
        state = mutableState;
    }

    @Override
    public final void onConnectionChanged(boolean connected) {
        state.setValue(connected);
    }

    @Override
    public final void onConnected() {
    }

    @Override
    public final void onDisconnected() {
    }
}
