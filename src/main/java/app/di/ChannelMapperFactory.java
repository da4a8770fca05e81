package app.di;

import app.cache.LocalCache;
import app.network.api.ProviderStatusInterceptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a ProviderStatusInterceptor over the scope's LocalCache. InterceptorChainProvider takes a
 * ProviderStatusInterceptor from the scope as its first interceptor.
 */
public final class ChannelMapperFactory extends Lambda implements Function2<Scope, ParametersHolder, ProviderStatusInterceptor> {
    public static final ChannelMapperFactory INSTANCE = new ChannelMapperFactory();

    public ChannelMapperFactory() {
        super(2);
    }

    @Override
    public final ProviderStatusInterceptor invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ProviderStatusInterceptor((LocalCache) $this$single.get(null, Reflection.getOrCreateKotlinClass(LocalCache.class), null));
    }
}
