/*
 * Keeps the data-saving and download settings in memory, backed by SharedPreferences, and passes
 * changes on to registered listeners. The constructor registers a SettingsChangeListener on the
 * preferences and then reads both settings objects. That listener re-reads the preferences,
 * replaces the cached fields and notifies each entry in listeners. saveDataSavingSettings only
 * writes to preferences, so the cache and the listeners are updated through the preference change
 * callback, not directly.
 */
package app.media;

import android.content.SharedPreferences;

import app.prefs.SharedPreferencesExtensions;

import java.util.LinkedHashSet;

public final class AppSettingsStore {
    public final SharedPreferences sharedPreferences;
    public DataSavingModePreferences dataSavingSettings;
    public DownloadsPreferences downloadSettings;
    /**
     * Insertion-ordered set of SettingsListener objects, so notifications go out in registration
     * order and adding the same listener twice keeps one entry.
     */
    public final LinkedHashSet listeners;

    /**
     * Kept in a field so the registered preference listener stays referenced for as long as this
     * store exists.
     */
    public final SettingsChangeListener preferenceListener;

    public AppSettingsStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
        this.listeners = new LinkedHashSet();
        this.preferenceListener = new SettingsChangeListener(this);
        sharedPreferences.registerOnSharedPreferenceChangeListener(preferenceListener);
        this.dataSavingSettings = SharedPreferencesExtensions.readDataSavingModePreferences(sharedPreferences);
        this.downloadSettings = SharedPreferencesExtensions.readDownloadsPreferences(sharedPreferences);
    }

    /**
     * Writes all three data-saving keys in one asynchronous apply(). The quality is stored by enum
     * name, so renaming an enum constant changes what ends up in preferences.
     */
    public final void saveDataSavingSettings(DataSavingModePreferences settings) {
        sharedPreferences.edit()
            .putBoolean("data_saving_mode_enabled", settings.isEnabled)
            .putString("data_saving_mode_max_video_quality", settings.maxVideoQuality.name())
            .putBoolean("data_saving_mode_dialog_shown", settings.wasDialogShown)
            .apply();
    }

    /**
     * SettingsChangeListener calls only the method for the group of the changed key, and only when
     * the re-read value differs from the cached one.
     */
    public interface SettingsListener {
        void onDataSavingChanged(DataSavingModePreferences settings);

        void onDownloadSettingsChanged(DownloadsPreferences settings);
    }
}
