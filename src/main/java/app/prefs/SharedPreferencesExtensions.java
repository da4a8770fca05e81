package app.prefs;

import android.content.SharedPreferences;

import app.media.DataSavingModePreferences;
import app.media.DownloadsPreferences;
import app.player2.BitrateTier;
import app.player2.QualityLevel;

/**
 * Reads the data-saving and download settings that AppSettingsStore writes. Unset or unknown
 * values fall back to data saving off, Medium quality, dialog not shown, Wi-Fi-only downloads at
 * Standard quality.
 */
public final class SharedPreferencesExtensions {
    private SharedPreferencesExtensions() {
    }

    public static DataSavingModePreferences readDataSavingModePreferences(SharedPreferences prefs) {
        QualityLevel quality = QualityLevel.Medium;
        String name = prefs.getString("data_saving_mode_max_video_quality", null);
        for (QualityLevel level : QualityLevel.values()) {
            if (level.name().equals(name)) {
                quality = level;
            }
        }
        return new DataSavingModePreferences(prefs.getBoolean("data_saving_mode_enabled", false), quality,
                prefs.getBoolean("data_saving_mode_dialog_shown", false));
    }

    public static DownloadsPreferences readDownloadsPreferences(SharedPreferences prefs) {
        BitrateTier tier = BitrateTier.Standard;
        String name = prefs.getString("downloads_video_quality", null);
        for (BitrateTier value : BitrateTier.values()) {
            if (value.name().equals(name)) {
                tier = value;
            }
        }
        return new DownloadsPreferences(prefs.getBoolean("downloads_wifi_only", true), tier);
    }
}
