package com.google.android.exoplayer2.ext.cast;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.gms.cast.framework.CastContext;

/**
 * Stand-in for the cast extension's CastPlayer, which is not served here: only the members the app
 * calls. No cast device is reached, so it never reports a cast session, stays idle and ignores
 * playback commands.
 */
public final class CastPlayer {
    public CastPlayer(CastContext castContext, MediaItemConverter mediaItemConverter) {
    }

    public boolean isCastSessionAvailable() {
        return false;
    }

    public void setSessionAvailabilityListener(SessionAvailabilityListener listener) {
    }

    public void addListener(Player.Listener listener) {
    }

    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
    }

    public void setPlayWhenReady(boolean playWhenReady) {
    }

    public void seekToDefaultPosition() {
    }

    public void seekBack() {
    }

    public void stop() {
    }

    public void clearMediaItems() {
    }

    public long getCurrentPosition() {
        return 0;
    }

    public boolean isPlaying() {
        return false;
    }

    public int getPlaybackState() {
        return Player.STATE_IDLE;
    }

    public long getDuration() {
        return com.google.android.exoplayer2.C.TIME_UNSET;
    }

    public int getCurrentMediaItemIndex() {
        return 0;
    }

    public void seekTo(int mediaItemIndex, long positionMs) {
    }

    public void release() {
    }
}
