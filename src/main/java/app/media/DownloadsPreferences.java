/*
 * Immutable pair of download settings, Wi-Fi-only and video quality tier, with value equality, a
 * matching hash and a readable toString.
 */
package app.media;

import app.player2.BitrateTier;

public final class DownloadsPreferences {
    public final boolean isWifiOnly;

    public final BitrateTier videoQuality;

    public DownloadsPreferences(boolean isWifiOnly, BitrateTier videoQuality) {
        this.isWifiOnly = isWifiOnly;
        this.videoQuality = videoQuality;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadsPreferences)) {
            return false;
        }
        DownloadsPreferences downloadsPreferences = (DownloadsPreferences) obj;
        // videoQuality is compared by reference, not with equals.
        if (this.isWifiOnly != downloadsPreferences.isWifiOnly || this.videoQuality != downloadsPreferences.videoQuality) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int wifiOnlyHash = this.isWifiOnly ? 1 : 0;
        int partial = wifiOnlyHash * 31;
        // The hash is isWifiOnly * 31 + videoQuality hash, with the flag as 0 or 1; for example
        // true with hash 7 gives 38. Equal instances hash alike because equals checks the same two
        // fields.
        return this.videoQuality.hashCode() + partial;
    }

    public final String toString() {
        boolean wifiOnly = this.isWifiOnly;
        BitrateTier bitrateTier = this.videoQuality;
        StringBuilder sb = new StringBuilder("DownloadsPreferences(isWifiOnly=");
        sb.append(wifiOnly);
        sb.append(", videoQuality=");
        sb.append(bitrateTier);
        sb.append(")");
        return sb.toString();
    }
}
