/*
 * Koin definition that turns the unqualified Retrofit into a VodApi implementation.
 */
package app.di;

import app.api.VodApi;

/**
 * Creates VodApi from the unqualified retrofit2.Retrofit, unlike ProviderRouterDefinition, which asks for the
 * "provider" one.
 */
public final class ThirdRouterDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ThirdRouterDefinition INSTANCE = new ThirdRouterDefinition();

    public ThirdRouterDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        // Retrofit.create returns a proxy for VodApi whose calls use the base URL, client and
        // converters of the Retrofit that DependencyHelper returns.
        return (VodApi) ((retrofit2.Retrofit) DependencyHelper.resolveDependency(single, "$this$single", it, "it", retrofit2.Retrofit.class, null, null))
                .create(VodApi.class);
    }
}
