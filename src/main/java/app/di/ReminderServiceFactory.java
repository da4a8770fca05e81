/*
 * Koin single definition that produces a DeviceRepository. ClientInfo is resolved before
 * DeviceApi, and a failure to resolve either one aborts creation before any repository exists.
 */
package app.di;

import app.api.DeviceApi;
import app.data.coroutines.DeviceRepository;
import app.core.ClientInfo;

public final class ReminderServiceFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ReminderServiceFactory INSTANCE = new ReminderServiceFactory();

    /**
     * Creates the DeviceRepository from ClientInfo and DeviceApi in the scope plus the IO dispatcher; scope and
     * parameters are null-checked first, the parameters otherwise unused.
     */
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Both lookups pass a null qualifier and no parameters, so the default registration of
        // each type is taken. The repository is handed the IO scheduler rather than the default
        // dispatcher.
        return new DeviceRepository((ClientInfo) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientInfo.class), null, null),
                (DeviceApi) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeviceApi.class), null, null), kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE);
    }

    public ReminderServiceFactory() {
        super(2);
    }
}
