/*
 * Builds a Retrofit for the SMS service. The base URL is the Provider's smsUrl and the client is
 * the OkHttpClient registered under the name sms. The converters are the envelope factory followed
 * by Moshi.
 */
package app.di;

import com.squareup.moshi.Moshi;
import retrofit2.converter.moshi.MoshiConverterFactory;
import app.network.api.EnvelopeConverterFactory;
import org.koin.core.qualifier.QualifierKt;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

public final class SmsApiClientDefinition extends Lambda<Retrofit> implements Function2<Scope, ParametersHolder, Retrofit> {
    public static final SmsApiClientDefinition INSTANCE = new SmsApiClientDefinition();

    public SmsApiClientDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Retrofit invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope receiver = scope;
        ParametersHolder it = parametersHolder;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit throws here if smsUrl is null or malformed, or if its path lacks a trailing
        // slash.
        builder.baseUrl(((Provider) receiver.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).smsUrl);
        // Names the OkHttpClient, not this Retrofit; the lookup matches the string exactly.
        Qualifier smsQualifier = QualifierKt.named("sms");
        builder.client((OkHttpClient) receiver.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), smsQualifier, null));
        // The first factory to accept a type wins, so the envelope factory takes precedence over
        // Moshi.
        builder.addConverterFactory(new EnvelopeConverterFactory());
        Moshi localCache = (Moshi) receiver.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null);
        builder.addConverterFactory(MoshiConverterFactory.create(localCache));
        return builder.build();
    }
}
