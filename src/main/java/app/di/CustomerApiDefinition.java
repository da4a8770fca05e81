package app.di;

import app.api.CustomerApi;

public final class CustomerApiDefinition extends mk.l_2 implements lk.p_2 {
    public static final CustomerApiDefinition INSTANCE = new CustomerApiDefinition();

    @Override
    public final Object o0(Object $this$single, Object it) {
        // Looks up mm.d0_2 with no qualifier and no parameters supplier, then asks it for the
        // CustomerApi.
        mm.d0_2 retrofit = (mm.d0_2) DependencyHelper.resolve((km.b_2) $this$single, "$this$single", (hm.a_2) it, "it", mm.d0_2.class, null, null);

        return (CustomerApi) retrofit.b(CustomerApi.class);
    }

    public CustomerApiDefinition() {
        super(2);
    }
}
