package app.di;

import app.network.api.MwStatusInterceptor;

import cache.LocalCache;

/**
 * Provides an MwStatusInterceptor backed by the resolved LocalCache.
 */
public final class SubscriptionManagerDefinition extends mk.l_2 implements lk.p_2 {
    public static final SubscriptionManagerDefinition INSTANCE = new SubscriptionManagerDefinition();

    public SubscriptionManagerDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 single = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(single, "$this$single");
        mk.k_2.f(it, "it");
        return new MwStatusInterceptor((LocalCache) single.a(null, mk.z_2.a(LocalCache.class), null));
    }
}
