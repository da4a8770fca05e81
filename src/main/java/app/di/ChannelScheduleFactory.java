package app.di;

import api.ChannelApi;
import eu.obvano.data.model.Provider;
import app.data.coroutines.TimedStore;

public final class ChannelScheduleFactory extends mk.l_2 implements lk.p_2 {
    public static final ChannelScheduleFactory INSTANCE = new ChannelScheduleFactory();

    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        km.b_2 scope = (km.b_2) scopeObject;
        hm.a_2 parametersHolder = (hm.a_2) parametersObject;
        mk.k_2.f(scope, "$this$single");
        mk.k_2.f(parametersHolder, "it");
        Provider provider = (Provider) scope.a(null, mk.z_2.a(Provider.class), null);
        ChannelApi channelApi = (ChannelApi) scope.a(null, mk.z_2.a(ChannelApi.class), null);
        kotlinx.coroutines.scheduling.b_2 dispatcher = kotlinx.coroutines.o0_2.b;
        // cacheTtl is a primitive copied from the Provider at creation; as this is a single, a
        // later Provider value never reaches the TimedStore.
        long cacheTtl = provider.cacheTtl;
        return new TimedStore(cacheTtl, channelApi, dispatcher);
    }

    public ChannelScheduleFactory() {
        super(2);
    }
}
