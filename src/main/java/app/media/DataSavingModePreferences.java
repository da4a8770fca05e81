/*
 * Immutable value holder for the data-saving settings: whether the mode is on, the highest allowed
 * video quality, and whether its dialog was already shown. It has value equality over all three
 * fields, a matching hash, a readable toString, and copy$default for building a changed copy.
 */
package app.media;

import app.player2.QualityLevel;

public final class DataSavingModePreferences {
    public final boolean isEnabled;

    public final QualityLevel maxVideoQuality;
    public final boolean wasDialogShown;

    public DataSavingModePreferences(boolean isEnabled, QualityLevel maxVideoQuality, boolean wasDialogShown) {
        this.isEnabled = isEnabled;
        this.maxVideoQuality = maxVideoQuality;
        this.wasDialogShown = wasDialogShown;
    }

    /**
     * Each set bit in mask takes that field from the source instead of the argument: 1 is
     * isEnabled, 2 is maxVideoQuality and 4 is wasDialogShown. With mask 5, only the passed
     * quality is used and the other two fields are kept.
     */
    public static DataSavingModePreferences copy$default(DataSavingModePreferences dataSavingModePreferences, boolean isEnabled, QualityLevel qualityLevel, boolean wasDialogShown, int mask) {
        if ((mask & 1) != 0) {
            isEnabled = dataSavingModePreferences.isEnabled;
        }
        if ((mask & 2) != 0) {
            qualityLevel = dataSavingModePreferences.maxVideoQuality;
        }
        if ((mask & 4) != 0) {
            wasDialogShown = dataSavingModePreferences.wasDialogShown;
        }
        // Throws NullPointerException for a null source even when mask is 0 and no field was read
        // from it.
        dataSavingModePreferences.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qualityLevel, "maxVideoQuality");
        return new DataSavingModePreferences(isEnabled, qualityLevel, wasDialogShown);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataSavingModePreferences)) {
            return false;
        }
        DataSavingModePreferences dataSavingModePreferences = (DataSavingModePreferences) obj;
        // maxVideoQuality is compared by reference, not with equals.
        if (this.isEnabled != dataSavingModePreferences.isEnabled || this.maxVideoQuality != dataSavingModePreferences.maxVideoQuality || this.wasDialogShown != dataSavingModePreferences.wasDialogShown) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int enabledHash = this.isEnabled ? 1 : 0;
        int partial = enabledHash * 31;
        // Computes (isEnabled * 31 + quality hash) * 31 + wasDialogShown, with each boolean as 0
        // or 1; for example true, hash 7 and false give (31 + 7) * 31 = 1178.
        return (this.wasDialogShown ? 1 : 0) + ((this.maxVideoQuality.hashCode() + partial) * 31);
    }

    public final String toString() {
        boolean enabled = this.isEnabled;
        QualityLevel qualityLevel = this.maxVideoQuality;
        boolean dialogShown = this.wasDialogShown;
        StringBuilder sb = new StringBuilder("DataSavingModePreferences(isEnabled=");
        sb.append(enabled);
        sb.append(", maxVideoQuality=");
        sb.append(qualityLevel);
        sb.append(", wasDialogShown=");
        sb.append(dialogShown);
        sb.append(")");
        return sb.toString();
    }
}
