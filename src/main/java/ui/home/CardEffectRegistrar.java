package ui.home;

import app.core.ConnectivityMonitor;
import r0.o1_2;

/**
 * Registers a connectivity listener that writes into the given state and returns a
 * handle that removes it again.
 */
public final class CardEffectRegistrar extends mk.l_2 implements lk.l_2 {

    public final ConnectivityMonitor monitor;
    public final o1_2<Boolean> state;

    @Override
    public final Object j(Object obj) {
        // Each call adds a new listener, paired with the returned handle. Disposing that handle is
        // the only removal, so a call without a matching disposal leaves the listener registered.
        VisibilityListener listener = new VisibilityListener(state);
        monitor.addListener(listener);
        return new CardEffectHandle(monitor, listener);
    }

    public CardEffectRegistrar(ConnectivityMonitor connectivityMonitor,
                               o1_2<Boolean> mutableState) {
        super(1);
        monitor = connectivityMonitor;
        state = mutableState;
    }
}
