package com.google.android.exoplayer2.ext.cast;

/** Stand-in for the cast extension's SessionAvailabilityListener (the extension is not served here). */
public interface SessionAvailabilityListener {
    void onCastSessionAvailable();

    void onCastSessionUnavailable();
}
