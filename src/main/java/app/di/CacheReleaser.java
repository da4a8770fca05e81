/*
 * Function1 that calls release() on the Cache it receives and does nothing for null. It returns
 * Unit, so it fits a Kotlin callback that produces no result.
 */
package app.di;

import com.google.android.exoplayer2.upstream.cache.Cache;

public final class CacheReleaser extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final CacheReleaser INSTANCE = new CacheReleaser();

    @Override
    public final Object invoke(Object cacheObject) {
        Cache cache = (Cache) cacheObject;
        if (cache != null) {
            cache.release();
        }
        return kotlin.Unit.INSTANCE;
    }

    public CacheReleaser() {
        super(1);
    }
}
