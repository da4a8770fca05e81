package app.di;

import app.cache.LocalCache;
import app.network.cache.LocalCacheInterceptor;
import com.google.android.gms.internal.ads.fk0;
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
 * Builds the Retrofit instance from the Provider's base URL, the OkHttp client with the "wv"
 * qualifier and the scope's LocalCache.
 */
public final class NetworkClientDefinition extends Lambda implements Function2<Scope, ParametersHolder, Retrofit> {
    public static final NetworkClientDefinition INSTANCE = new NetworkClientDefinition();

    public NetworkClientDefinition() {
        super(2);
    }

    @Override
    public final Retrofit invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit's baseUrl rejects a malformed URL and needs a trailing slash when the URL has a
        // path. Provider.baseUrl must meet both rules, or this call throws.
        builder.baseUrl(((Provider) $this$single.get(null, Reflection.getOrCreateKotlinClass(Provider.class), null)).baseUrl);
        // the OkHttp client registered under the "wv" qualifier
        builder.client((OkHttpClient) $this$single.get(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), fk0.g("wv")));
        LocalCache localCache = (LocalCache) $this$single.get(null, Reflection.getOrCreateKotlinClass(LocalCache.class), null);
        LocalCacheInterceptor localCacheInterceptor = new LocalCacheInterceptor(localCache);
        builder.converterFactories().add(localCacheInterceptor);
        return builder.build();
    }
}
