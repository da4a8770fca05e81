package app.di;

import api.DeviceApi;
import app.data.coroutines.ServiceStore;
import app.core.ClientInfo;

public final class ReminderServiceFactory extends mk.l_2 implements lk.p_2 {
    public static final ReminderServiceFactory INSTANCE = new ReminderServiceFactory();

    /**
     * Creates the ServiceStore from ClientInfo and DeviceApi in the scope plus o0_2.b; scope and
     * parameters are null-checked first, the parameters otherwise unused.
     */
    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        km.b_2 scope = (km.b_2) scopeObject;
        hm.a_2 parametersHolder = (hm.a_2) parametersObject;
        mk.k_2.f(scope, "$this$single");
        mk.k_2.f(parametersHolder, "it");
        return new ServiceStore((ClientInfo) scope.a(null, mk.z_2.a(ClientInfo.class), null),
                (DeviceApi) scope.a(null, mk.z_2.a(DeviceApi.class), null), kotlinx.coroutines.o0_2.b);
    }

    public ReminderServiceFactory() {
        super(2);
    }
}
