/*
 * Koin definition that creates the ProviderService Retrofit interface from the Retrofit resolved
 * under the "provider" name.
 */
package app.di;

import app.api.ProviderService;

import org.koin.core.qualifier.QualifierKt;

public final class ProviderRouterDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ProviderRouterDefinition INSTANCE = new ProviderRouterDefinition();

    public ProviderRouterDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The "provider" qualifier selects a separate retrofit2.Retrofit from the unqualified one the other
        // routers use.
        org.koin.core.qualifier.StringQualifier providerQualifier = QualifierKt.named("provider");
        // A qualified Koin lookup does not fall back to the unqualified Retrofit, so it fails if
        // no "provider" instance exists. Retrofit.create returns a proxy whose calls use that
        // instance's base URL and converters.
        return (ProviderService) ((retrofit2.Retrofit) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), providerQualifier, null)).create(ProviderService.class);
    }
}
