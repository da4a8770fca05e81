/*
 * A stateless singleton Koin lambda that ignores its parameters and resolves ChannelApi from
 * whatever Retrofit instance the scope holds.
 */
package app.di;

import app.network.ChannelApi;

/** Asks the unqualified retrofit2.Retrofit for the ChannelApi. */
public final class ChannelApiDefinition extends kotlin.jvm.internal.Lambda<ChannelApi> implements kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, ChannelApi> {
    public static final ChannelApiDefinition INSTANCE = new ChannelApiDefinition();

    public ChannelApiDefinition() {
        super(2);
    }

    @Override
    public final ChannelApi invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder it) {
        // Retrofit.create returns a proxy that implements ChannelApi from its annotations. The
        // endpoints therefore share that Retrofit's base URL and client.
        return ((retrofit2.Retrofit) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), null, null)).create(ChannelApi.class);
    }
}
