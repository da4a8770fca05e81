package app.player2;

/**
 * Tells the player the highest video bitrate it may use (capped by data saving mode on mobile
 * data) and the bitrate the user prefers, and notifies listeners when the cap changes.
 */
public interface BitrateSource {
    void addListener(Listener listener);

    void removeListener(Listener listener);

    /** The cap in bits per second; Integer.MAX_VALUE means no cap. */
    int getMaxBitrate();

    /** The bitrate the user picked, or null for automatic. */
    Integer getPreferredBitrate();

    void setPreferredBitrate(Integer bitrate);

    /** Stops watching settings and connectivity and drops the listeners. */
    void release();

    /** Notified with the new cap when it changes. */
    interface Listener {
        void onBitrateChanged(int maxBitrate);
    }
}
