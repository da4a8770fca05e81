package app.di;

import api.VodApi;

/**
 * Creates VodApi from the unqualified mm.d0_2, unlike ProviderRouterDefinition, which asks for the
 * "provider" one.
 */
public final class ThirdRouterDefinition extends mk.l_2 implements lk.p_2 {
    public static final ThirdRouterDefinition INSTANCE = new ThirdRouterDefinition();

    public ThirdRouterDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 single = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        return (VodApi) ((mm.d0_2) DependencyHelper.resolveDependency(single, "$this$single", it, "it", mm.d0_2.class, null, null))
                .b(VodApi.class);
    }
}
