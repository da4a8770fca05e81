/*
 * Builds the OkHttpClient that carries four application interceptors, each resolved from the scope
 * by its concrete class and upcast to Interceptor. OkHttp runs application interceptors in list
 * order on the way out and in reverse on the way back. Headers are therefore added first, and the
 * curl interceptor, added last, sees the request after the other three have acted on it.
 */
package app.di;

import app.media.ApiAuthInterceptor;
import app.network.api.HeadersInterceptor;
import app.network.api.MwStatusInterceptor;
import app.curl.CurlInterceptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ApiInterceptorsDefinition extends Lambda<OkHttpClient> implements Function2<Scope, ParametersHolder, OkHttpClient> {
    public static final ApiInterceptorsDefinition INSTANCE = new ApiInterceptorsDefinition();

    public ApiInterceptorsDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final OkHttpClient invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope receiver = scope;
        ParametersHolder it = parametersHolder;
        // Both checks throw if Koin passes null; the labels are the Kotlin names of the receiver
        // and the parameter holder.
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        Interceptor headersInterceptor = (Interceptor) receiver.get(Reflection.getOrCreateKotlinClass(HeadersInterceptor.class), null, null);
        builder.interceptors().add(headersInterceptor);
        Interceptor apiAuthInterceptor = (Interceptor) receiver.get(Reflection.getOrCreateKotlinClass(ApiAuthInterceptor.class), null, null);
        builder.interceptors().add(apiAuthInterceptor);
        Interceptor mwStatusInterceptor = (Interceptor) receiver.get(Reflection.getOrCreateKotlinClass(MwStatusInterceptor.class), null, null);
        builder.interceptors().add(mwStatusInterceptor);
        Interceptor curlInterceptor = (Interceptor) receiver.get(Reflection.getOrCreateKotlinClass(CurlInterceptor.class), null, null);
        // Added last, so it is the last application interceptor to see the outgoing request and
        // the first to see the response.
        builder.interceptors().add(curlInterceptor);
        // Equivalent to builder.build().
        return new OkHttpClient(builder);
    }
}
