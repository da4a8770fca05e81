package app.di;

import api.ProviderApi;

import app.data.coroutines.OnboardingStore;

import eu.obvano.data.model.Provider;

public final class ProviderRepositoryDefinition extends mk.l_2 implements lk.p_2 {
    public static final ProviderRepositoryDefinition INSTANCE = new ProviderRepositoryDefinition();

    public ProviderRepositoryDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 single = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(single, "$this$single");
        mk.k_2.f(it, "it");
        // Only the Provider's id is kept; if the lookup returns null, reading id throws a
        // NullPointerException.
        return new OnboardingStore((ProviderApi) single.a(null, mk.z_2.a(ProviderApi.class), null),
                ((Provider) single.a(null, mk.z_2.a(Provider.class), null)).id, kotlinx.coroutines.o0_2.b);
    }
}
