/*
 * Routes the UI to playback of an item, to a Screen, or to an error message. DefaultImpls.play
 * handles optional arguments for play: its bitmask picks which trailing arguments revert to null
 * before the call is forwarded.
 */
package app.core;

import app.model.ItemType;

import eu.obvano.data.model.RecommendationRowType;

public interface Navigator {
    void play(ItemType retrieveType, long itemId, TrackingName trackingName, String advertisingId, Long startPosition, RecommendationRowType rowType);
    void navigateTo(Screen screen);
    void showError(String message);

    final class DefaultImpls {
        // Bits 16 and 32 of the mask select the defaults for startPosition and rowType.
        public static void play(Navigator navigator, ItemType retrieveType, long itemId, TrackingName trackingName, Long startPosition, RecommendationRowType rowType, int defaultsMask) {
            if ((defaultsMask & 16) != 0) {
                startPosition = null;
            }
            if ((defaultsMask & 32) != 0) {
                rowType = null;
            }
            // advertisingId is not a parameter here and always goes through as null. Example: mask
            // 16 forwards startPosition as null but keeps rowType, mask 48 nulls both, and mask 0
            // forwards both as given.
            navigator.play(retrieveType, itemId, trackingName, null, startPosition, rowType);
        }
    }
}
