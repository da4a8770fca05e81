/*
 * Koin definition that turns the unqualified Retrofit into a RecordingApi implementation.
 */
package app.di;

import app.api.RecordingApi;

/**
 * Creates RecordingApi from the unqualified retrofit2.Retrofit, unlike ProviderRouterDefinition, which asks
 * for the "provider" one.
 */
public final class FirstRouterDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FirstRouterDefinition INSTANCE = new FirstRouterDefinition();

    public FirstRouterDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        // Retrofit.create builds a dynamic proxy for the interface, so every RecordingApi call
        // uses that Retrofit's base URL, client and converters. The Retrofit comes through
        // DependencyHelper rather than a direct Scope.get.
        return (RecordingApi) ((retrofit2.Retrofit) DependencyHelper.resolveDependency(single, "$this$single", it, "it", retrofit2.Retrofit.class, null, null))
                .create(RecordingApi.class);
    }
}
