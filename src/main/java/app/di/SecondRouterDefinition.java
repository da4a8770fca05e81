package app.di;

import api.SubscriptionApi;

/**
 * Creates SubscriptionApi from the unqualified mm.d0_2, unlike ProviderRouterDefinition, which
 * asks for the "provider" one.
 */
public final class SecondRouterDefinition extends mk.l_2 implements lk.p_2 {
    public static final SecondRouterDefinition INSTANCE = new SecondRouterDefinition();

    public SecondRouterDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 single = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        return (SubscriptionApi) ((mm.d0_2) DependencyHelper.resolveDependency(single, "$this$single", it, "it", mm.d0_2.class, null, null))
                .b(SubscriptionApi.class);
    }
}
