/*
 * Defers the lookup of the SharedPreferences bound under the name LegacySecurePreferences. The
 * constructor only stores the scope, and each get call asks that scope again.
 */
package app.di;

import android.content.SharedPreferences;

import org.koin.core.qualifier.QualifierKt;

import java.util.function.Supplier;

public final class LegacySecurePreferencesSupplier2 implements Supplier {
    public final org.koin.core.scope.Scope scope;

    public LegacySecurePreferencesSupplier2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        org.koin.core.scope.Scope scope = this.scope;
        // A null scope stored at construction surfaces here, on the first get, not in the
        // constructor.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this_single");
        org.koin.core.qualifier.StringQualifier qualifier = QualifierKt.named("LegacySecurePreferences");
        return (SharedPreferences) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedPreferences.class), qualifier, null);
    }
}
