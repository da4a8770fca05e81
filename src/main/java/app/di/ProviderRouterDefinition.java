package app.di;

import api.ProviderService;

import com.google.android.gms.internal.ads.fk0;

public final class ProviderRouterDefinition extends mk.l_2 implements lk.p_2 {
    public static final ProviderRouterDefinition INSTANCE = new ProviderRouterDefinition();

    public ProviderRouterDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 single = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(single, "$this$single");
        mk.k_2.f(it, "it");
        // The "provider" qualifier selects a separate mm.d0_2 from the unqualified one the other
        // routers use.
        im.b_2 providerQualifier = fk0.g("provider");
        return (ProviderService) ((mm.d0_2) single.a(null, mk.z_2.a(mm.d0_2.class), providerQualifier)).b(ProviderService.class);
    }
}
