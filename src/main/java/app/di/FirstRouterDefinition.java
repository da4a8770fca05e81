package app.di;

import api.RecordingApi;

/**
 * Creates RecordingApi from the unqualified mm.d0_2, unlike ProviderRouterDefinition, which asks
 * for the "provider" one.
 */
public final class FirstRouterDefinition extends mk.l_2 implements lk.p_2 {
    public static final FirstRouterDefinition INSTANCE = new FirstRouterDefinition();

    public FirstRouterDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 single = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        return (RecordingApi) ((mm.d0_2) DependencyHelper.resolveDependency(single, "$this$single", it, "it", mm.d0_2.class, null, null))
                .b(RecordingApi.class);
    }
}
