/*
 * Reacts to SharedPreferences writes on behalf of AppSettingsStore. Keys other than the five
 * data-saving and download keys are ignored. A data-saving key causes all data-saving settings to
 * be re-read, and any other accepted key causes the download settings to be re-read. The fresh
 * object replaces the store's cached copy and is sent to each listener only when it is not equal
 * to the previous copy.
 */
package app.media;

import android.content.SharedPreferences;

import app.prefs.SharedPreferencesExtensions;

public final class SettingsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final AppSettingsStore settings;

    public SettingsChangeListener(AppSettingsStore settings) {
        this.settings = settings;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        DownloadsPreferences downloadsPreferences;
        DataSavingModePreferences dataSavingPreferences;
        AppSettingsStore settings = this.settings;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "this$0");
        if (key == null) {
            return;
        }
        boolean changed = true;
        // Only data saving and download keys are of interest
        switch (key.hashCode()) {
            case -1137493579:
                if (!key.equals("data_saving_mode_enabled")) {
                    return;
                }
                break;
            case -706660588:
                if (!key.equals("data_saving_mode_max_video_quality")) {
                    return;
                }
                break;
            case -558495386:
                if (!key.equals("data_saving_mode_dialog_shown")) {
                    return;
                }
                break;
            case 330803266:
                if (key.equals("downloads_wifi_only")) {
                    break;
                } else {
                    return;
                }
            case 754349287:
                if (key.equals("downloads_video_quality")) {
                    break;
                } else {
                    return;
                }
            default:
                return;
        }
        // Only the three data_saving_mode_* keys start with "data", so the two downloads_* keys go
        // to the branch below.
        if (key.startsWith("data")) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
            dataSavingPreferences = SharedPreferencesExtensions.readDataSavingModePreferences(prefs);
            // The equality check stops repeated notifications. For example, saveDataSavingSettings
            // changes up to three keys in one apply and can cause three callbacks, but after the
            // first re-read the later ones find an equal object and notify nobody.
            if (kotlin.jvm.internal.Intrinsics.areEqual(settings.dataSavingSettings, dataSavingPreferences)) {
                changed = false;
            }
            // Assigned even when equal, so the cache always holds the latest read.
            settings.dataSavingSettings = dataSavingPreferences;
            if (changed) {
                // Listeners are called synchronously on the thread that delivers the preference
                // callback, in registration order.
                for (Object element : settings.listeners) {
                    AppSettingsStore.SettingsListener listener = (AppSettingsStore.SettingsListener) element;
                    listener.onDataSavingChanged(dataSavingPreferences);
                }
                return;
            }
            return;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        downloadsPreferences = SharedPreferencesExtensions.readDownloadsPreferences(prefs);
        if (kotlin.jvm.internal.Intrinsics.areEqual(settings.downloadSettings, downloadsPreferences)) {
            changed = false;
        }
        settings.downloadSettings = downloadsPreferences;
        if (changed) {
            for (Object element : settings.listeners) {
                AppSettingsStore.SettingsListener listener = (AppSettingsStore.SettingsListener) element;
                listener.onDownloadSettingsChanged(downloadsPreferences);
            }
        }
    }
}
