/*
 * Each resolution creates a new ProviderStatusInterceptor. Resolving it requires an unqualified
 * Moshi definition in the same scope, because the Moshi lookup below uses no name.
 */
package app.di;

import com.squareup.moshi.Moshi;
import app.network.api.ProviderStatusInterceptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a ProviderStatusInterceptor over the scope's Moshi. InterceptorChainProvider takes a
 * ProviderStatusInterceptor from the scope as its first interceptor.
 */
public final class ChannelMapperFactory extends Lambda<ProviderStatusInterceptor> implements Function2<Scope, ParametersHolder, ProviderStatusInterceptor> {
    public static final ChannelMapperFactory INSTANCE = new ChannelMapperFactory();

    public ChannelMapperFactory() {
        super(2);
    }

    @Override
    public final ProviderStatusInterceptor invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The interceptor receives the Moshi instance as its sole constructor argument.
        return new ProviderStatusInterceptor((Moshi) $this$single.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null));
    }
}
