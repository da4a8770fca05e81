/*
 * Function1 that tears down an AppSettingsStore. A null argument is a no-op, and it always returns
 * Unit.
 */
package app.di;

import app.media.AppSettingsStore;
import app.media.SettingsChangeListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PreferencesListenerDisposer extends Lambda<Unit> implements Function1<AppSettingsStore, Unit> {
    public static final PreferencesListenerDisposer INSTANCE = new PreferencesListenerDisposer();

    public PreferencesListenerDisposer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(AppSettingsStore appSettingsStore) {
        AppSettingsStore it = appSettingsStore;
        // Detaches the store from its preferences and drops its listeners.
        if (it != null) {
            // Must be the same listener object the store registered, since SharedPreferences
            // removes only a listener it already holds.
            SettingsChangeListener preferenceListener = it.preferenceListener;
            it.sharedPreferences.unregisterOnSharedPreferenceChangeListener(preferenceListener);
            // Cleared after unregistering, so the store holds no listeners once this returns.
            it.listeners.clear();
        }
        return Unit.INSTANCE;
    }
}
