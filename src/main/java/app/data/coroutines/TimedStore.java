/*
 * Holds an EdgeApi, a ttl value and the IO dispatcher in final fields; only the dispatcher is
 * null-checked, and ttl is stored without any range check.
 */
package app.data.coroutines;

import app.api.EdgeApi;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public final class TimedStore {
    public final CoroutineDispatcher ioDispatcher;
    public final EdgeApi store;
    public final long ttl;

    public TimedStore(long ttl, EdgeApi storeApi, DefaultIoScheduler coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "ioDispatcher");
        this.ttl = ttl;
        this.store = storeApi;
        this.ioDispatcher = coroutineDispatcher;
    }
}
