package app.di;

import client.ApiClient;

/**
 * Provides an ApiClient built from the Android context alone.
 */
public final class ApiClientDefinition extends mk.l_2 implements lk.p_2 {
    public static final ApiClientDefinition INSTANCE = new ApiClientDefinition();

    public ApiClientDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 single = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(single, "$this$single");
        mk.k_2.f(it, "it");
        return new ApiClient(androidx.appcompat.widget.o_2.e(single));
    }
}
