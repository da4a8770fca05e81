package com.google.ads.interactivemedia.v3.api;

/**
 * Stand-in for the IMA SDK's AdEvent, which is not served here: only the members the app calls.
 * The stand-in ads loader plays no ads, so no event is ever delivered.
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
