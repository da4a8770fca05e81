/*
 * Koin definition that builds an OnboardingStore from the resolved ProviderApi, the vendorId field
 * of the resolved Provider and the IO dispatcher. The store is not handed the Provider object,
 * only that field.
 */
package app.di;

import app.api.ProviderApi;

import app.data.coroutines.OnboardingStore;

import eu.obvano.data.model.Provider;

public final class ProviderRepositoryDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ProviderRepositoryDefinition INSTANCE = new ProviderRepositoryDefinition();

    public ProviderRepositoryDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        // ProviderApi is resolved before Provider, so a missing ProviderApi definition fails
        // first. DefaultIoScheduler.INSTANCE is the scheduler behind Dispatchers.IO.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Only the Provider's vendor id is kept (the onboarding call sends it as vendorsId); if the
        // lookup returns null, reading it throws a NullPointerException.
        return new OnboardingStore((ProviderApi) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProviderApi.class), null, null),
                ((Provider) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Provider.class), null, null)).vendorId, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE);
    }
}
