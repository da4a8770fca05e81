package app.di;

import android.content.SharedPreferences;

import app.core.PreferenceSessionStore;

public final class SecurePreferencesDefinition2 extends mk.l_2 implements lk.p_2 {
    public static final SecurePreferencesDefinition2 INSTANCE = new SecurePreferencesDefinition2();

    @Override
    public final Object o0(Object $this$single, Object it) {
        km.b_2 $this$single2 = (km.b_2) $this$single;
        // Unqualified lookup, so this gets the default SharedPreferences binding rather than a
        // named one.
        SharedPreferences preferences = (SharedPreferences) DependencyHelper.resolve($this$single2, "$this$single", (hm.a_2) it, "it", SharedPreferences.class, null, null);
        // Both helpers receive the scope itself instead of values resolved here.
        DeviceRepository deviceRepository = new DeviceRepository($this$single2);
        SecurePreferencesSupplier securePreferencesSupplier = new SecurePreferencesSupplier($this$single2);
        return new PreferenceSessionStore(preferences, securePreferencesSupplier, deviceRepository);
    }

    public SecurePreferencesDefinition2() {
        super(2);
    }
}
