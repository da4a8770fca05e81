/*
 * Builds the Retrofit used to create API interfaces. Any interface created from it inherits three
 * things: the Provider's base URL, the OkHttp client registered under "wv", and Moshi-based JSON
 * conversion. The scope must therefore define a Provider, a Moshi and that qualified OkHttpClient
 * before the first resolution.
 */
package app.di;

import com.squareup.moshi.Moshi;
import retrofit2.converter.moshi.MoshiConverterFactory;
import org.koin.core.qualifier.QualifierKt;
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
 * qualifier and the scope's Moshi.
 */
public final class NetworkClientDefinition extends Lambda<Retrofit> implements Function2<Scope, ParametersHolder, Retrofit> {
    public static final NetworkClientDefinition INSTANCE = new NetworkClientDefinition();

    public NetworkClientDefinition() {
        super(2);
    }

    @Override
    public final Retrofit invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit throws IllegalArgumentException when the base URL cannot be parsed or its path
        // does not end in a slash.
        builder.baseUrl(((Provider) $this$single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).baseUrl);
        // the OkHttp client registered under the "wv" qualifier
        builder.client((OkHttpClient) $this$single.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named("wv"), null));
        Moshi localCache = (Moshi) $this$single.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null);
        MoshiConverterFactory localCacheInterceptor = MoshiConverterFactory.create(localCache);
        // Retrofit checks its built-in converters before those added here, so Moshi handles the
        // remaining body types.
        builder.converterFactories().add(localCacheInterceptor);
        // build() needs the base URL set above; without one, Retrofit throws
        // IllegalStateException.
        return builder.build();
    }
}
