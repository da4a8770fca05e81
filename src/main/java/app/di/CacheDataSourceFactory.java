package app.di;

import com.google.android.exoplayer2.upstream.cache.Cache;

public final class CacheDataSourceFactory extends mk.l_2 implements lk.p_2 {
    public static final CacheDataSourceFactory INSTANCE = new CacheDataSourceFactory();

    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        km.b_2 scope = (km.b_2) scopeObject;
        hm.a_2 parametersHolder = (hm.a_2) parametersObject;
        mk.k_2.f(scope, "$this$single");
        mk.k_2.f(parametersHolder, "it");
        // The factory takes the Cache resolved from the scope and an upstream built on the Android
        // context; the configured factory itself is returned.
        com.google.android.exoplayer2.upstream.cache.a_2.a_3 factory = new com.google.android.exoplayer2.upstream.cache.a_2.a_3();
        factory.a = (Cache) scope.a(null, mk.z_2.a(Cache.class), null);
        factory.e = new com.google.android.exoplayer2.upstream.b_2.a_2(androidx.appcompat.widget.o_2.e(scope));
        factory.d = true;
        factory.f = 2;
        return factory;
    }

    public CacheDataSourceFactory() {
        super(2);
    }
}
