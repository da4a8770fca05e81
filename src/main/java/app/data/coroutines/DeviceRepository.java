/*
 * Bundles a ClientInfo, a DeviceApi and an IO dispatcher in final fields; only the dispatcher is
 * null-checked on construction, so the other two arguments may be null.
 */
package app.data.coroutines;

import app.api.DeviceApi;
import app.core.ClientInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public final class DeviceRepository {
    public final DeviceApi api;
    public final ClientInfo clientInfo;
    public final CoroutineDispatcher ioDispatcher;

    public DeviceRepository(ClientInfo clientInfo, DeviceApi deviceApi, DefaultIoScheduler coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "ioDispatcher");
        this.clientInfo = clientInfo;
        this.api = deviceApi;
        this.ioDispatcher = coroutineDispatcher;
    }
}
