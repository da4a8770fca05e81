/*
 * Creates the DeviceStore by asking the Retrofit registered under the name wv for a proxy
 * implementing that interface.
 */
package app.di;

import app.api.DeviceStore;
import org.koin.core.qualifier.QualifierKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

public final class WebViewProviderDefinition extends Lambda<DeviceStore> implements Function2<Scope, ParametersHolder, DeviceStore> {
    public static final WebViewProviderDefinition INSTANCE = new WebViewProviderDefinition();

    public WebViewProviderDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final DeviceStore invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope receiver = scope;
        ParametersHolder it = parametersHolder;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        // The checks throw on null before the named lookup.
        Intrinsics.checkNotNullParameter(it, "it");
        // Exact-string match against the Retrofit's registration name; a mismatch fails at
        // resolution.
        Qualifier qualifier = QualifierKt.named("wv");
        // Retrofit.create throws if DeviceStore is not an interface; the Object result is cast
        // below.
        Object create = ((Retrofit) receiver.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(DeviceStore.class);
        return (DeviceStore) create;
    }
}
