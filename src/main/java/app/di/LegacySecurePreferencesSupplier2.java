package app.di;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.fk0;

import java.util.function.Supplier;

public final class LegacySecurePreferencesSupplier2 implements Supplier {
    public final km.b_2 scope;

    public LegacySecurePreferencesSupplier2(km.b_2 scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        km.b_2 scope = this.scope;
        mk.k_2.f(scope, "$this_single");
        // Only this qualifier name separates the lookup from the unqualified SharedPreferences; it
        // must match the name the binding is declared with.
        im.b_2 qualifier = fk0.g("LegacySecurePreferences");
        return (SharedPreferences) scope.a(null, mk.z_2.a(SharedPreferences.class), qualifier);
    }
}
