/*
 * Immutable snapshot of four preference values: data-saving on or off, its quality level, the
 * downloads bitrate tier and the Wi-Fi-only flag. Equality and hashing cover all four fields, so
 * two snapshots built from the same settings compare equal.
 */
package app.quality;

import app.player2.BitrateTier;
import app.player2.QualityLevel;

public final class PreferencesState {
    public final boolean dataSavingModeEnabled;
    public final QualityLevel dataSavingVideoQuality;
    public final BitrateTier downloadsVideoQuality;
    public final boolean downloadsWifiOnly;

    /**
     * Both quality arguments are checked for null and the constructor throws if either is missing;
     * the booleans need no check.
     */
    public PreferencesState(boolean dataSavingModeEnabled, QualityLevel dataSavingVideoQuality, BitrateTier downloadsVideoQuality, boolean downloadsWifiOnly) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSavingVideoQuality, "dataSavingVideoQuality");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(downloadsVideoQuality, "downloadsVideoQuality");
        this.dataSavingModeEnabled = dataSavingModeEnabled;
        this.dataSavingVideoQuality = dataSavingVideoQuality;
        this.downloadsVideoQuality = downloadsVideoQuality;
        this.downloadsWifiOnly = downloadsWifiOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesState)) {
            return false;
        }
        PreferencesState preferencesState = (PreferencesState) obj;
        // The qualities are compared with ==, by identity, so equal but separate quality objects
        // count as different.
        return this.dataSavingModeEnabled == preferencesState.dataSavingModeEnabled && this.dataSavingVideoQuality == preferencesState.dataSavingVideoQuality && this.downloadsVideoQuality == preferencesState.downloadsVideoQuality && this.downloadsWifiOnly == preferencesState.downloadsWifiOnly;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, with true as 1. For example, enabled
        // true gives 31, then (31 + h1) × 31 + h2 after the qualities' hashes h1 and h2.
        int hashCode = this.downloadsVideoQuality.hashCode() + ((this.dataSavingVideoQuality.hashCode() + ((this.dataSavingModeEnabled ? 1 : 0) * 31)) * 31);
        // A true Wi-Fi flag adds 1 after the final multiply, so two states differing only in that
        // flag hash one apart.
        return (this.downloadsWifiOnly ? 1 : 0) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        // The text is printed under the name AppPreferencesScreenState, not this class's name.
        return "AppPreferencesScreenState(dataSavingModeEnabled=" + this.dataSavingModeEnabled + ", dataSavingVideoQuality=" + this.dataSavingVideoQuality + ", downloadsVideoQuality=" + this.downloadsVideoQuality + ", downloadsWifiOnly=" + this.downloadsWifiOnly + ")";
    }
}
