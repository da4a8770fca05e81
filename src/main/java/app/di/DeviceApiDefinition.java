package app.di;

import app.api.DeviceApi;

public final class DeviceApiDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DeviceApiDefinition INSTANCE = new DeviceApiDefinition();

    @Override
    public final Object invoke(Object $this$single, Object it) {
        // Looks up retrofit2.Retrofit with no qualifier and no parameters supplier, then asks it for the
        // DeviceApi.
        retrofit2.Retrofit retrofit = (retrofit2.Retrofit) DependencyHelper.resolveDependency((org.koin.core.scope.Scope) $this$single, "$this$single", (org.koin.core.parameter.ParametersHolder) it, "it", retrofit2.Retrofit.class, null, null);

        return (DeviceApi) retrofit.create(DeviceApi.class);
    }

    public DeviceApiDefinition() {
        super(2);
    }
}
