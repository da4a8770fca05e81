/*
 * Assembles a Retrofit from three scope lookups: Provider, OkHttpClient and Moshi. It returns the
 * built instance. Nothing is cached here, so how often it runs depends on how the module registers
 * it.
 */
package app.di;

import app.network.api.EnvelopeConverterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;
import com.squareup.moshi.Moshi;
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
 * Koin factory for a Retrofit whose base URL is the Provider's mwUrl and whose client is the
 * unqualified OkHttpClient.
 */
public final class ApiClientDefinition2 extends Lambda<Retrofit> implements Function2<Scope, ParametersHolder, Retrofit> {
    public static final ApiClientDefinition2 INSTANCE = new ApiClientDefinition2();

    public ApiClientDefinition2() {
        // Arity 2 matches the scope and parameter holder that Koin hands to each definition.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Retrofit invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope receiver = scope;
        ParametersHolder it = parametersHolder;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit rejects a null or malformed URL here, and also a base URL whose path lacks a
        // trailing slash. A bad mwUrl therefore fails when this client is created.
        builder.baseUrl(((Provider) receiver.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).mwUrl);
        builder.client((OkHttpClient) receiver.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null));
        // Converter factories are tried in the order added, so the envelope factory sees each type
        // first and Moshi handles what it declines.
        builder.addConverterFactory(new EnvelopeConverterFactory());
        Moshi localCache = (Moshi) receiver.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null);
        builder.addConverterFactory(MoshiConverterFactory.create(localCache));
        return builder.build();
    }
}
