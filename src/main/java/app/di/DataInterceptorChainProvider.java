/*
 * Builds an OkHttpClient whose five application interceptors are all resolved from the scope by
 * type and added in a fixed order. The order is TokenInterceptor, HeadersInterceptor,
 * ApiAuthInterceptor, MwStatusInterceptor, then CurlInterceptor. Every one of those types needs an
 * unqualified definition, or building the client fails. Only the interceptor list differs from a
 * default OkHttp client.
 */
package app.di;

import app.curl.CurlInterceptor;
import app.media.ApiAuthInterceptor;
import app.network.api.HeadersInterceptor;
import app.network.api.MwStatusInterceptor;
import app.player2.TokenInterceptor;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DataInterceptorChainProvider extends Lambda<OkHttpClient> implements Function2<Scope, ParametersHolder, OkHttpClient> {
    /**
     * Stateless, so one shared instance serves every resolution.
     */
    public static final DataInterceptorChainProvider INSTANCE = new DataInterceptorChainProvider();

    public DataInterceptorChainProvider() {
        super(2);
    }

    @Override
    public final OkHttpClient invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TokenInterceptor tokenInterceptor = (TokenInterceptor) $this$single.get(Reflection.getOrCreateKotlinClass(TokenInterceptor.class), null, null);
        // OkHttp runs application interceptors in list order on the request and in reverse on the
        // response. So TokenInterceptor sees each request first and each response last.
        // CurlInterceptor is the last of these before the network and the first to see the
        // response.
        List<Interceptor> interceptors = builder.interceptors();
        interceptors.add(tokenInterceptor);
        interceptors.add((HeadersInterceptor) $this$single.get(Reflection.getOrCreateKotlinClass(HeadersInterceptor.class), null, null));
        interceptors.add((ApiAuthInterceptor) $this$single.get(Reflection.getOrCreateKotlinClass(ApiAuthInterceptor.class), null, null));
        interceptors.add((MwStatusInterceptor) $this$single.get(Reflection.getOrCreateKotlinClass(MwStatusInterceptor.class), null, null));
        interceptors.add((CurlInterceptor) $this$single.get(Reflection.getOrCreateKotlinClass(CurlInterceptor.class), null, null));
        // The order above is the order calls pass through, so moving an add changes what each
        // interceptor sees.
        return new OkHttpClient(builder);
    }
}
