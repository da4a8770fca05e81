/*
 * Builds a new Heartbeater for each factory request. It takes ClientInfo, SyncTask and ChannelApi
 * from the scope, plus two fixed coroutine dispatchers.
 */
package app.di;

import app.network.ChannelApi;
import app.core.ClientInfo;
import app.data.coroutines.SyncTask;
import app.player2.Heartbeater;

public final class ServiceFactoryDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ServiceFactoryDefinition INSTANCE = new ServiceFactoryDefinition();

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        org.koin.core.scope.Scope $this$factory2 = (org.koin.core.scope.Scope) $this$factory;
        org.koin.core.parameter.ParametersHolder it2 = (org.koin.core.parameter.ParametersHolder) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");

        // The IO dispatcher is passed fourth and Dispatchers.getMain() fifth. Neither comes from
        // the scope, so bindings cannot override them. The main dispatcher needs a main-thread
        // implementation on the classpath, which Android provides.
        return new Heartbeater((ClientInfo) $this$factory2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientInfo.class), null, null), (SyncTask) $this$factory2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SyncTask.class), null, null), (ChannelApi) $this$factory2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChannelApi.class), null, null), kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, kotlinx.coroutines.Dispatchers.getMain());
    }

    public ServiceFactoryDefinition() {
        super(2);
    }
}
