package app.di;

import api.ContentApi;

import app.data.coroutines.CacheStore;

/**
 * Builds a CacheStore over ContentApi, passing o0_2.b like the other repository definitions.
 */
public final class ChannelRepositoryDefinition extends mk.l_2 implements lk.p_2 {
    public static final ChannelRepositoryDefinition INSTANCE = new ChannelRepositoryDefinition();

    public ChannelRepositoryDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 single = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(single, "$this$single");
        mk.k_2.f(it, "it");
        return new CacheStore(
                (ContentApi) single.a(null, mk.z_2.a(ContentApi.class), null),
                kotlinx.coroutines.o0_2.b);
    }
}
