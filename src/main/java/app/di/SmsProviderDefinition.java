/*
 * Creates the SmsApi by asking the Retrofit registered under the name sms for an implementation of
 * the interface.
 */
package app.di;

import app.api.SmsApi;
import org.koin.core.qualifier.QualifierKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

public final class SmsProviderDefinition extends Lambda<SmsApi> implements Function2<Scope, ParametersHolder, SmsApi> {
    public static final SmsProviderDefinition INSTANCE = new SmsProviderDefinition();

    public SmsProviderDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final SmsApi invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope receiver = scope;
        ParametersHolder it = parametersHolder;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Matched by exact string, so it must equal the name under which the SMS Retrofit is
        // registered.
        Qualifier qualifier = QualifierKt.named("sms");
        // Retrofit.create returns a dynamic proxy and throws if SmsApi is not an interface. The
        // result is typed Object and cast back below.
        Object create = ((Retrofit) receiver.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(SmsApi.class);
        return (SmsApi) create;
    }
}
