package ui.home;

import app.core.ConnectivityMonitor;
import androidx.compose.runtime.MutableState;

/**
 * Registers a connectivity listener that writes into the given state and returns a
 * handle that removes it again.
 */
public final class CardEffectRegistrar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ConnectivityMonitor monitor;
    public final MutableState<Boolean> state;

    @Override
    public final Object invoke(Object obj) {
        // Each call adds a new listener, paired with the returned handle. Disposing that handle is
        // the only removal, so a call without a matching disposal leaves the listener registered.
        VisibilityListener listener = new VisibilityListener(state);
        monitor.addListener(listener);
        return new CardEffectHandle(monitor, listener);
    }

    public CardEffectRegistrar(ConnectivityMonitor connectivityMonitor,
                               MutableState<Boolean> mutableState) {
        super(1);
        monitor = connectivityMonitor;
        state = mutableState;
    }
}
