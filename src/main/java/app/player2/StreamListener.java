/*
 * Callback receiving a playback item, a detail string and a MediaKind.
 */
package app.player2;

import app.model.MediaKind;

public interface StreamListener {
    void onStreamEvent(PlaybackItem playbackItem, String detail, MediaKind mediaKind);
}
