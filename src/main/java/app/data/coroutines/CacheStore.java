/*
 * Holds a ContentApi as dao together with the IO dispatcher in final fields; construction fails
 * with a Kotlin null-check exception only when the dispatcher is null.
 */
package app.data.coroutines;

import app.api.ContentApi;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public final class CacheStore {
    public final ContentApi dao;
    public final CoroutineDispatcher ioDispatcher;

    public CacheStore(ContentApi contentApi, DefaultIoScheduler coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "ioDispatcher");
        this.dao = contentApi;
        this.ioDispatcher = coroutineDispatcher;
    }
}
