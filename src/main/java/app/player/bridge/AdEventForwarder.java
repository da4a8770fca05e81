/*
 * Forwards each IMA ad event to the ad listener that the captured player adapter holds at that
 * moment, and drops the event when none is set.
 */
package app.player.bridge;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import kotlin.jvm.internal.Intrinsics;

import app.player2.Player;

public final class AdEventForwarder implements AdEvent.AdEventListener {
    public final Object playerAdapter;

    public AdEventForwarder(Object playerAdapter) {
        this.playerAdapter = playerAdapter;
    }

    @Override
    public final void onAdEvent(AdEvent adEvent) {
        Object playerAdapter = this.playerAdapter;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "$playerAdapter");
        // The adapter is stored as Object and cast to Player on every event, so a listener set
        // after construction still receives events.
        AdEvent.AdEventListener adEventListener = ((Player) playerAdapter).getAdListener();
        if (adEventListener != null) {
            adEventListener.onAdEvent(adEvent);
        }
    }
}
