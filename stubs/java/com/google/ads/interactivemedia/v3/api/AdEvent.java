package com.google.ads.interactivemedia.v3.api;

/**
 * Stand-in for the IMA SDK's AdEvent, which is not served here: only the members the app calls.
 * The stand-in ads loader sends these while its ad plays.
 */
public interface AdEvent {
    AdEventType getType();

    interface AdEventListener {
        void onAdEvent(AdEvent adEvent);
    }

    enum AdEventType {
        SKIPPABLE_STATE_CHANGED,
        TAPPED
    }
}
