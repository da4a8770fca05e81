package app.di;

import app.api.ProviderApi;

public final class ProviderApiFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ProviderApiFactory INSTANCE = new ProviderApiFactory();

    /**
     * Same pattern as the other API definitions: resolve retrofit2.Retrofit from the scope and obtain
     * ProviderApi through b.
     */
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        return (ProviderApi) ((retrofit2.Retrofit) DependencyHelper.resolveDependency((org.koin.core.scope.Scope) scope, "$this$single",
                (org.koin.core.parameter.ParametersHolder) parametersHolder, "it", retrofit2.Retrofit.class, null, null)).create(ProviderApi.class);
    }

    public ProviderApiFactory() {
        super(2);
    }
}
