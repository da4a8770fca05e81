/*
 * Defers fetching the SharedPreferences registered under the name SecurePreferences until get is
 * called, using the scope captured when the supplier is built.
 */
package app.di;

import android.content.SharedPreferences;
import org.koin.core.qualifier.QualifierKt;
import java.util.function.Supplier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class SecurePreferencesSupplier implements Supplier {
    public final Scope scope;

    public SecurePreferencesSupplier(Scope $receiver) {
        this.scope = $receiver;
    }

    @Override
    public final Object get() {
        Scope $this$single = this.scope;
        // Throws NullPointerException here if the stored scope was null, because the constructor
        // does not check it.
        Intrinsics.checkNotNullParameter($this$single, "$this_single");
        return (SharedPreferences) $this$single.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), QualifierKt.named("SecurePreferences"), null);
    }
}
