package com.google.android.exoplayer2.ext.cast;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.gms.cast.framework.CastContext;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import stubs.cast.CastReceiver;

/**
 * Stand-in for the cast extension's CastPlayer, which is not served here: only the members the app
 * calls. It plays on the cast receiver that the phone found (stubs.cast.CastReceiver, the stand-in
 * for the device): it reports the receiver's session to the session listener, hands each media
 * item to the receiver as the converter's MediaQueueItem, reads the playback state back from the
 * receiver and reports its changes to the player listeners.
 */
public final class CastPlayer {
    private final MediaItemConverter converter;
    private final CastReceiver receiver = CastReceiver.found();
    private final List<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable onReceiverChanged = this::receiverChanged;
    private SessionAvailabilityListener sessionListener;
    private boolean session;
    private int playbackState = Player.STATE_IDLE;
    private boolean playing;

    public CastPlayer(CastContext castContext, MediaItemConverter mediaItemConverter) {
        converter = mediaItemConverter;
        if (receiver != null) receiver.addListener(onReceiverChanged);
    }

    /** Reports what changed at the receiver since it was last read. */
    private void receiverChanged() {
        if (session != isCastSessionAvailable()) {
            session = !session;
            if (sessionListener != null && session) sessionListener.onCastSessionAvailable();
            if (sessionListener != null && !session) sessionListener.onCastSessionUnavailable();
        }
        if (playbackState != getPlaybackState()) {
            playbackState = getPlaybackState();
            for (Player.Listener listener : listeners) listener.onPlaybackStateChanged(playbackState);
        }
        if (playing != isPlaying()) {
            playing = !playing;
            for (Player.Listener listener : listeners) listener.onIsPlayingChanged(playing);
        }
    }

    public boolean isCastSessionAvailable() {
        return receiver != null && receiver.hasSession();
    }

    public void setSessionAvailabilityListener(SessionAvailabilityListener listener) {
        sessionListener = listener;
    }

    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        if (isCastSessionAvailable()) receiver.load(converter.toMediaQueueItem(mediaItem), startPositionMs);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (receiver != null) receiver.setPlaying(playWhenReady);
    }

    public void seekToDefaultPosition() {
        if (receiver != null) receiver.seek(0);
    }

    public void seekBack() {
    }

    public void stop() {
        if (receiver != null) receiver.stop();
    }

    public void clearMediaItems() {
        if (receiver != null) receiver.stop();
    }

    public long getCurrentPosition() {
        return receiver == null ? 0 : receiver.getPositionMs();
    }

    public boolean isPlaying() {
        return receiver != null && receiver.isPlaying();
    }

    public int getPlaybackState() {
        return receiver != null && receiver.isLoaded() ? Player.STATE_READY : Player.STATE_IDLE;
    }

    public long getDuration() {
        return com.google.android.exoplayer2.C.TIME_UNSET;
    }

    public int getCurrentMediaItemIndex() {
        return 0;
    }

    public void seekTo(int mediaItemIndex, long positionMs) {
        if (receiver != null) receiver.seek(positionMs);
    }

    public void release() {
        if (receiver != null) receiver.removeListener(onReceiverChanged);
    }
}
