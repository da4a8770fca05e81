/*
 * Creates an AppSettingsStore around the SharedPreferences in the scope; no runtime parameters are
 * read.
 */
package app.di;

import android.content.SharedPreferences;
import app.media.AppSettingsStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PreferencesStoreDefinition extends Lambda<AppSettingsStore> implements Function2<Scope, ParametersHolder, AppSettingsStore> {
    public static final PreferencesStoreDefinition INSTANCE = new PreferencesStoreDefinition();

    public PreferencesStoreDefinition() {
        // Arity 2 for the scope and the parameter holder.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final AppSettingsStore invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope receiver = scope;
        ParametersHolder it = parametersHolder;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Throws if the scope defines no SharedPreferences. PreferencesListenerDisposer later
        // unregisters the store's listener through the store's own sharedPreferences field.
        return new AppSettingsStore((SharedPreferences) receiver.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null));
    }
}
