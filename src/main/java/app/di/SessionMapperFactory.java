/*
 * Creates a HeadersInterceptor around the scope's ProfileSession. DataInterceptorChainProvider
 * resolves a HeadersInterceptor by type and places it second in its chain, after TokenInterceptor.
 */
package app.di;

import app.core.ProfileSession;
import app.network.api.HeadersInterceptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SessionMapperFactory extends Lambda<HeadersInterceptor> implements Function2<Scope, ParametersHolder, HeadersInterceptor> {
    public static final SessionMapperFactory INSTANCE = new SessionMapperFactory();

    public SessionMapperFactory() {
        super(2);
    }

    @Override
    public final HeadersInterceptor invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new interceptor is created for each invoke. The ProfileSession is resolved without a
        // qualifier.
        return new HeadersInterceptor((ProfileSession) $this$single.get(Reflection.getOrCreateKotlinClass(ProfileSession.class), null, null));
    }
}
