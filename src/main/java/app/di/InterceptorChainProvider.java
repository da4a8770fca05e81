/*
 * Builds an OkHttpClient with two application interceptors resolved from the scope: the
 * ProviderStatusInterceptor first, then the CurlInterceptor. A new client is created per invoke.
 * Both interceptors are whatever the scope returns for their types without a qualifier.
 */
package app.di;

import app.curl.CurlInterceptor;
import app.network.api.ProviderStatusInterceptor;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class InterceptorChainProvider extends Lambda<OkHttpClient> implements Function2<Scope, ParametersHolder, OkHttpClient> {
    public static final InterceptorChainProvider INSTANCE = new InterceptorChainProvider();

    public InterceptorChainProvider() {
        super(2);
    }

    @Override
    public final OkHttpClient invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        ProviderStatusInterceptor providerStatusInterceptor = (ProviderStatusInterceptor) $this$single.get(Reflection.getOrCreateKotlinClass(ProviderStatusInterceptor.class), null, null);
        List<Interceptor> interceptors = builder.interceptors();
        // Being first, the ProviderStatusInterceptor sees the request before CurlInterceptor and
        // sees the response after it.
        interceptors.add(providerStatusInterceptor);
        interceptors.add((CurlInterceptor) $this$single.get(Reflection.getOrCreateKotlinClass(CurlInterceptor.class), null, null));
        // Only the interceptor list is changed; every other setting keeps the builder defaults.
        return new OkHttpClient(builder);
    }
}
