package app.di;

import app.api.ChannelApi;
import app.core.ClientInfo;
import app.data.coroutines.SyncTask;
import app.player2.Heartbeater;

public final class ServiceFactoryDefinition extends mk.l_2 implements lk.p_2 {
    public static final ServiceFactoryDefinition INSTANCE = new ServiceFactoryDefinition();

    @Override
    public final Object o0(Object $this$factory, Object it) {
        km.b_2 $this$factory2 = (km.b_2) $this$factory;
        hm.a_2 it2 = (hm.a_2) it;
        mk.k_2.f($this$factory2, "$this$factory");
        mk.k_2.f(it2, "it");

        // Heartbeater takes ClientInfo, SyncTask, ChannelApi, then a fixed dispatcher, in that
        // order; every lookup is unqualified, so each type needs an unqualified binding.
        return new Heartbeater((ClientInfo) $this$factory2.a(null, mk.z_2.a(ClientInfo.class), null), (SyncTask) $this$factory2.a(null, mk.z_2.a(SyncTask.class), null), (ChannelApi) $this$factory2.a(null, mk.z_2.a(ChannelApi.class), null), kotlinx.coroutines.o0_2.b);
    }

    public ServiceFactoryDefinition() {
        super(2);
    }
}
