package app.di;

import api.DeviceApi;
import app.data.coroutines.ServiceStore;
import app.core.ClientInfo;

public final class ReminderServiceFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ReminderServiceFactory INSTANCE = new ReminderServiceFactory();

    /**
     * Creates the ServiceStore from ClientInfo and DeviceApi in the scope plus o0_2.b; scope and
     * parameters are null-checked first, the parameters otherwise unused.
     */
    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new ServiceStore((ClientInfo) scope.get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientInfo.class), null),
                (DeviceApi) scope.a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeviceApi.class), null), kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE);
    }

    public ReminderServiceFactory() {
        super(2);
    }
}
