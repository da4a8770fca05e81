package app.di;

import app.network.api.EnvelopeConverterFactory;
import app.network.adapter.LocalCacheAdapterFactory;
import app.cache.LocalCache;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

/**
 * Koin factory for a Retrofit whose base URL is the Provider's f field and whose client is the
 * unqualified OkHttpClient.
 */
public final class ApiClientDefinition2 extends Lambda implements Function2<Scope, ParametersHolder, Retrofit> {
    public static final ApiClientDefinition2 INSTANCE = new ApiClientDefinition2();

    public ApiClientDefinition2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Retrofit invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope receiver = scope;
        ParametersHolder it = parametersHolder;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit.Builder.baseUrl throws on a null or unparseable URL, so a Provider without a
        // usable value fails here.
        builder.baseUrl(((Provider) receiver.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).f);
        builder.client((OkHttpClient) receiver.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null));
        // Converter factories are tried in the order added, so EnvelopeConverterFactory gets the
        // first chance at every type.
        builder.addConverterFactory(new EnvelopeConverterFactory());
        LocalCache localCache = (LocalCache) receiver.get(Reflection.getOrCreateKotlinClass(LocalCache.class), null, null);
        builder.addConverterFactory(new LocalCacheAdapterFactory(localCache));
        // build throws IllegalStateException if no base URL was set.
        return builder.build();
    }
}
