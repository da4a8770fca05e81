package app.di;

import app.api.DeviceApi;

public final class DeviceApiDefinition extends mk.l_2 implements lk.p_2 {
    public static final DeviceApiDefinition INSTANCE = new DeviceApiDefinition();

    @Override
    public final Object o0(Object $this$single, Object it) {
        // Looks up mm.d0_2 with no qualifier and no parameters supplier, then asks it for the
        // DeviceApi.
        mm.d0_2 retrofit = (mm.d0_2) DependencyHelper.resolve((km.b_2) $this$single, "$this$single", (hm.a_2) it, "it", mm.d0_2.class, null, null);

        return (DeviceApi) retrofit.b(DeviceApi.class);
    }

    public DeviceApiDefinition() {
        super(2);
    }
}
