/*
 * Resolves a Context, the OkHttpClient registered under the name provider and the shared Moshi,
 * then combines them into a Retrofit. The converter chain is the same as in the Provider-driven
 * clients; only the URL source and the client differ.
 */
package app.di;

import com.squareup.moshi.Moshi;
import retrofit2.converter.moshi.MoshiConverterFactory;
import app.network.api.EnvelopeConverterFactory;
import org.koin.core.qualifier.QualifierKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

/**
 * Koin factory for a Retrofit whose base URL is the api_board_base setting, unlike the
 * Provider-driven clients. It uses the OkHttpClient qualified "provider".
 */
public final class BoardApiClientDefinition extends Lambda<Retrofit> implements Function2<Scope, ParametersHolder, Retrofit> {
    public static final BoardApiClientDefinition INSTANCE = new BoardApiClientDefinition();

    public BoardApiClientDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Retrofit invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope receiver = scope;
        ParametersHolder it = parametersHolder;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Retrofit.Builder builder = new Retrofit.Builder();
        // getString throws if the resource is missing. The value must be an absolute http or https
        // URL whose path ends in a slash, or Retrofit rejects it.
        builder.baseUrl(((android.content.Context) receiver.get(Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null)).getString(hn.cablecolor.ccveo.R.string.api_board_base));
        // Lookup is by exact name, so this string must match the qualifier on the OkHttpClient
        // definition or resolution fails.
        Qualifier qualifier = QualifierKt.named("provider");
        builder.client((OkHttpClient) receiver.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), qualifier, null));
        // Envelope factory first and Moshi second, because Retrofit uses the first factory that
        // accepts a type.
        builder.addConverterFactory(new EnvelopeConverterFactory());
        Moshi localCache = (Moshi) receiver.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null);
        builder.addConverterFactory(MoshiConverterFactory.create(localCache));
        return builder.build();
    }
}
