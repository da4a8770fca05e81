package app.di;

import app.api.DeviceApi;
import app.api.DeviceStore;
import app.core.ClientInfo;
import app.player2.DrmSessionProvider;
import app.player2.TokenInterceptor;

public final class BooleanFactoryDefinition extends mk.l_2 implements lk.p_2 {
    public static final BooleanFactoryDefinition INSTANCE = new BooleanFactoryDefinition();

    @Override
    public final Object o0(Object $this$factory, Object it) {
        km.b_2 $this$factory2 = (km.b_2) $this$factory;
        hm.a_2 it2 = (hm.a_2) it;
        mk.k_2.f($this$factory2, "$this$factory");
        mk.k_2.f(it2, "<name for destructuring parameter 0>");

        // The flag must be supplied first and as a Boolean; a null there throws
        // NullPointerException on unboxing.
        boolean value = ((Boolean) it2.a(0, mk.z_2.a(Boolean.class))).booleanValue();

        // value is the third constructor argument, between DeviceApi and TokenInterceptor.
        return new DrmSessionProvider((ClientInfo) $this$factory2.a(null, mk.z_2.a(ClientInfo.class), null), (DeviceApi) $this$factory2.a(null, mk.z_2.a(DeviceApi.class), null), value, (TokenInterceptor) $this$factory2.a(null, mk.z_2.a(TokenInterceptor.class), null), (DeviceStore) $this$factory2.a(null, mk.z_2.a(DeviceStore.class), null));
    }

    public BooleanFactoryDefinition() {
        super(2);
    }
}
