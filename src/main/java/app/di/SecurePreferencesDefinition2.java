/*
 * Builds a PreferenceSessionStore from the unqualified SharedPreferences and two supplier objects,
 * each constructed around the same scope.
 */
package app.di;

import android.content.SharedPreferences;

import app.core.PreferenceSessionStore;

public final class SecurePreferencesDefinition2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SecurePreferencesDefinition2 INSTANCE = new SecurePreferencesDefinition2();

    @Override
    public final Object invoke(Object $this$single, Object it) {
        org.koin.core.scope.Scope $this$single2 = (org.koin.core.scope.Scope) $this$single;
        // Only this SharedPreferences is resolved now. The checks on both receivers happen inside
        // resolveDependency.
        SharedPreferences preferences = (SharedPreferences) DependencyHelper.resolveDependency($this$single2, "$this$single", (org.koin.core.parameter.ParametersHolder) it, "it", SharedPreferences.class, null, null);
        LegacySecurePreferencesSupplier deviceRepository = new LegacySecurePreferencesSupplier($this$single2);
        SecurePreferencesSupplier securePreferencesSupplier = new SecurePreferencesSupplier($this$single2);
        // The argument order differs from the construction order: SecurePreferencesSupplier goes
        // second, and the object held in deviceRepository goes third.
        return new PreferenceSessionStore(preferences, securePreferencesSupplier, deviceRepository);
    }

    public SecurePreferencesDefinition2() {
        super(2);
    }
}
