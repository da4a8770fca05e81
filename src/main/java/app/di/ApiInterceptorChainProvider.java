/*
 * Each invoke builds a new OkHttpClient with its own new SmsStatusInterceptor, so that interceptor
 * is never shared between clients, while the Moshi and the CurlInterceptor are whatever the scope
 * resolves by type without a qualifier.
 */
package app.di;

import com.squareup.moshi.Moshi;
import app.curl.CurlInterceptor;
import app.network.api.SmsStatusInterceptor;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds an OkHttpClient whose interceptors are a new SmsStatusInterceptor over the Moshi,
 * then CurlInterceptor.
 */
public final class ApiInterceptorChainProvider extends Lambda<OkHttpClient> implements Function2<Scope, ParametersHolder, OkHttpClient> {
    public static final ApiInterceptorChainProvider INSTANCE = new ApiInterceptorChainProvider();

    public ApiInterceptorChainProvider() {
        super(2);
    }

    @Override
    public final OkHttpClient invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        SmsStatusInterceptor smsStatusInterceptor = new SmsStatusInterceptor((Moshi) $this$single.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null));
        // OkHttp runs application interceptors in list order on the request and in reverse on the
        // response, so SmsStatusInterceptor sees the request before CurlInterceptor and sees the
        // response after it.
        List<Interceptor> interceptors = builder.interceptors();
        interceptors.add(smsStatusInterceptor);
        interceptors.add((CurlInterceptor) $this$single.get(Reflection.getOrCreateKotlinClass(CurlInterceptor.class), null, null));
        // Only the interceptor list is changed, so timeouts and every other setting keep OkHttp's
        // builder defaults.
        return new OkHttpClient(builder);
    }
}
