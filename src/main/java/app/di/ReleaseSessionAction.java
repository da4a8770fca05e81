/*
 * Releases a ConnectivityMonitor given to it. On null it does nothing, and it returns Unit in both
 * cases.
 */
package app.di;

import app.core.ConnectivityMonitor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReleaseSessionAction extends Lambda<Unit> implements Function1<ConnectivityMonitor, Unit> {
    public static final ReleaseSessionAction INSTANCE = new ReleaseSessionAction();

    public ReleaseSessionAction() {
        super(1);
    }

    @Override
    public final Unit invoke(ConnectivityMonitor connectivityMonitor) {
        // The null check lets callers pass a missing monitor without error.
        if (connectivityMonitor != null) {
            connectivityMonitor.release();
        }
        return Unit.INSTANCE;
    }
}
