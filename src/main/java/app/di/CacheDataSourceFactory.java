package app.di;

import com.google.android.exoplayer2.upstream.cache.Cache;

public final class CacheDataSourceFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CacheDataSourceFactory INSTANCE = new CacheDataSourceFactory();

    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The factory takes the Cache resolved from the scope and an upstream built on the Android
        // context; the configured factory itself is returned.
        com.google.android.exoplayer2.upstream.cache.CacheDataSource.Factory factory = new com.google.android.exoplayer2.upstream.cache.CacheDataSource.Factory();
        factory.a = (Cache) scope.get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Cache.class), null);
        factory.e = new com.google.android.exoplayer2.upstream.DefaultDataSource.Factory(org.koin.android.ext.koin.ModuleExtKt.androidContext(scope));
        factory.d = true;
        factory.f = 2;
        return factory;
    }

    public CacheDataSourceFactory() {
        super(2);
    }
}
