/*
 * Passes ExoPlayer events on to UI state: starts and stops of playback go to the onPlayingChange
 * callback, and volume changes go to the isMuted state. It must be added to a player as a listener
 * to receive anything. It holds no state besides these two references and handles only three
 * callbacks.
 */
package app.home;

import com.google.android.exoplayer2.ExoPlaybackException;

import java.util.List;

import kotlin.Unit;

import com.google.android.exoplayer2.text.CueGroup;

import kotlin.jvm.functions.Function1;

import com.google.android.exoplayer2.metadata.Metadata;

import androidx.compose.runtime.MutableState;

import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;

import com.google.android.exoplayer2.video.VideoSize;

/**
 * Player listener that only forwards start events and states 1 and 4, and stores volume into
 * isMuted. All other callbacks do nothing.
 */
public final class PlayerStateListener implements com.google.android.exoplayer2.Player.Listener {
    /**
     * Receives true only from onIsPlayingChanged and false only from onPlaybackStateChanged, so a
     * pause while the player stays ready produces no call.
     */
    public final Function1<Boolean, Unit> onPlayingChange;
    /**
     * Written on every volume change, including repeats of the same value.
     */
    public final MutableState<Boolean> isMuted;

    public PlayerStateListener(Function1<? super Boolean, Unit> onPlayingChange, MutableState<Boolean> isMuted) {
        // The cast drops the wildcard so invoke can be called with Boolean values, and the
        // function is stored as given.
        this.onPlayingChange = (Function1<Boolean, Unit>) onPlayingChange;
        this.isMuted = isMuted;
    }

    /**
     * A volume of 0.0f stores true and 0.3f stores false. This follows the player's own volume,
     * not the device volume, whose callback is empty here.
     */
    @Override // com.google.android.exoplayer2.Player.Listener
    public final void onVolumeChanged(float volume) {
        // isMuted is set to true only when the volume is zero or below.
        this.isMuted.setValue(Boolean.valueOf(volume <= 0.0f));
    }

    /**
     * This and the other empty overrides ignore their events, so those events change neither
     * isMuted nor the callback.
     */
    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override // com.google.android.exoplayer2.Player.Listener
    public final void onTracksChanged(com.google.android.exoplayer2.Tracks value) {
    }

    @Override // com.google.android.exoplayer2.Player.Listener
    public final void onIsLoadingChanged(boolean flag) {
    }

    @Override // com.google.android.exoplayer2.Player.Listener
    public final void onAvailableCommandsChanged(com.google.android.exoplayer2.Player.Commands value) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean flag, int value) {
    }

    @Override
    public final void onMetadata(Metadata metadataBundle) {
    }

    @Override
    public final void onCues(List list) {
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
    }

    @Override // com.google.android.exoplayer2.Player.Listener
    public final void onEvents(com.google.android.exoplayer2.Player player, com.google.android.exoplayer2.Player.Events value) {
    }

    @Override // com.google.android.exoplayer2.Player.Listener
    public final void onMediaMetadataChanged(com.google.android.exoplayer2.MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // 1 and 4 are Player.STATE_IDLE and Player.STATE_ENDED, so buffering (2) and ready (3)
        // send nothing.
        if (state == 1 || state == 4) {
            this.onPlayingChange.invoke(Boolean.FALSE);
        }
    }

    @Override
    public final void onRepeatModeChanged(int value) {
    }

    @Override
    public final void onPlayerError(com.google.android.exoplayer2.PlaybackException exoPlaybackException) {
    }

    @Override // com.google.android.exoplayer2.Player.Listener
    public final void onIsPlayingChanged(boolean playing) {
        // A false value, as on pause or buffering, is dropped here, so stops reach the callback
        // only through the idle and ended states.
        if (playing) {
            this.onPlayingChange.invoke(Boolean.valueOf(playing));
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int value) {
    }

    @Override // com.google.android.exoplayer2.Player.Listener
    public final void onPositionDiscontinuity(com.google.android.exoplayer2.Player.PositionInfo first, com.google.android.exoplayer2.Player.PositionInfo second, int value) {
    }

    @Override
    public final void onDeviceVolumeChanged(int value, boolean flag) {
    }

    @Override
    public final void onAudioAttributesChanged(com.google.android.exoplayer2.audio.AudioAttributes value) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionInfo) {
    }

    // Not a Player.Listener method in ExoPlayer 2.19.
    public final void s() {
    }

    // Not a Player.Listener method in ExoPlayer 2.19.
    public final void e() {
    }

    @Override
    public final void onPlayerErrorChanged(com.google.android.exoplayer2.PlaybackException exoPlaybackException) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean flag) {
    }

    // Not a Player.Listener method in ExoPlayer 2.19.
    public final void k() {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onPlayerStateChanged(boolean flag, int value) {
    }

    @Override
    public final void onSurfaceSizeChanged(int first, int second) {
    }

    @Override
    public final void onMediaItemTransition(com.google.android.exoplayer2.MediaItem value, int index) {
    }

    @Override
    public final void onTimelineChanged(com.google.android.exoplayer2.Timeline value, int index) {
    }

    @Override
    public final void onPlaybackParametersChanged(com.google.android.exoplayer2.PlaybackParameters value) {
    }

    @Override
    public final void onDeviceInfoChanged(com.google.android.exoplayer2.DeviceInfo value) {
    }
}
