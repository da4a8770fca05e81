package app.di;

import app.core.ProfileSessionImpl;
import app.core.SessionStore;

import hn.cablecolor.ccveo.R;

public final class DeviceLoginDefinition extends mk.l_2 implements lk.p_2 {
    public static final DeviceLoginDefinition INSTANCE = new DeviceLoginDefinition();

    public DeviceLoginDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 single = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(single, "$this$single");
        mk.k_2.f(it, "it");
        // device_login_enabled is read only when this runs, and the boolean is passed by value, so
        // later resource changes do not reach the session.
        return new ProfileSessionImpl(
                (SessionStore) single.a(null, mk.z_2.a(SessionStore.class), null),
                androidx.appcompat.widget.o_2.e(single).getResources().getBoolean(R.bool.device_login_enabled));
    }
}
