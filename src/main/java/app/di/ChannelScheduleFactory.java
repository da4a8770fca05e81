/*
 * Koin single definition that creates a TimedStore from the cacheTtl of the resolved Provider, the
 * EdgeApi resolved from the scope and the IO dispatcher. The Provider must resolve before its
 * field can be read. The TTL is taken once, when the store is created.
 */
package app.di;

import app.network.ChannelApi;
import eu.obvano.data.model.Provider;
import app.data.coroutines.TimedStore;

public final class ChannelScheduleFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ChannelScheduleFactory INSTANCE = new ChannelScheduleFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersHolder, "it");
        Provider provider = (Provider) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Provider.class), null, null);
        app.api.EdgeApi channelApi = (app.api.EdgeApi) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.api.EdgeApi.class), null, null);
        kotlinx.coroutines.scheduling.DefaultIoScheduler dispatcher = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
        // cacheTtl is a long and is copied by value into the store. This factory does not convert
        // it, so it arrives in whatever unit the Provider holds.
        long cacheTtl = provider.cacheTtl;
        return new TimedStore(cacheTtl, channelApi, dispatcher);
    }

    public ChannelScheduleFactory() {
        super(2);
    }
}
