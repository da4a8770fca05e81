/*
 * Holds a ProviderService as store and the IO dispatcher in final fields; construction fails with
 * a Kotlin null-check exception when the dispatcher is null.
 */
package app.data.coroutines;

import app.api.ProviderService;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public final class ItemStore {
    public final CoroutineDispatcher ioDispatcher;
    public final ProviderService store;

    public ItemStore(ProviderService providerV2, DefaultIoScheduler coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "ioDispatcher");
        this.store = providerV2;
        this.ioDispatcher = coroutineDispatcher;
    }
}
