/*
 * Assembles a CacheDataSource.Factory that reads media from the Cache resolved in the scope.
 * Anything the cache lacks is fetched from a DefaultDataSource built on the Android context. No
 * write sink is configured, so fetched data is not stored back, and a cache error sends the rest
 * of that read to the upstream source.
 */
package app.di;

import com.google.android.exoplayer2.upstream.cache.Cache;

public final class CacheDataSourceFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CacheDataSourceFactory INSTANCE = new CacheDataSourceFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersHolder, "it");
        com.google.android.exoplayer2.upstream.cache.CacheDataSource.Factory factory = new com.google.android.exoplayer2.upstream.cache.CacheDataSource.Factory();
        factory.setCache((Cache) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Cache.class), null, null));
        factory.setUpstreamDataSourceFactory(new com.google.android.exoplayer2.upstream.DefaultDataSource.Factory(org.koin.android.ext.koin.ModuleExtKt.androidContext(scope)));
        // a null write sink makes the cache read-only
        factory.setCacheWriteDataSinkFactory(null);
        // With FLAG_IGNORE_CACHE_ON_ERROR, any cache-related error makes the cache be bypassed for
        // the remainder of that request instead of failing the request.
        factory.setFlags(com.google.android.exoplayer2.upstream.cache.CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
        return factory;
    }

    public CacheDataSourceFactory() {
        super(2);
    }
}
