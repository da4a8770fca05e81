package app.cast;

import com.google.android.exoplayer2.ExoPlaybackException;

import java.util.List;

import androidx.compose.runtime.MutableState;

/**
 * Writes each reported video size into the shared ratio state. Every other player callback has an
 * empty body.
 */
public final class VideoSizeListener implements com.google.android.exoplayer2.Player.Listener {
    public final MutableState<Float> aspectRatio;

    public VideoSizeListener(MutableState<Float> aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final void onVideoSizeChanged(com.google.android.exoplayer2.video.VideoSize videoSize) {
        // Float division of a by c: for example, 640 / 480 gives 1.3333334. A zero c does not
        // throw. It yields Infinity, or NaN when a is also zero, and that value reaches
        // setAspectRatio unchanged.
        Float ratio = (float) videoSize.width / videoSize.height;
        this.aspectRatio.setValue(ratio);
    }

    @Override
    public final void onTracksChanged(com.google.android.exoplayer2.Tracks data) {}

    @Override
    public final void E(boolean flag) {}

    @Override
    public final void onAvailableCommandsChanged(com.google.android.exoplayer2.Player.Commands data) {}

    @Override
    public final void onPlayWhenReadyChanged(int value, boolean flag) {}

    @Override
    public final void onTimelineChanged(com.google.android.exoplayer2.Timeline data, int value) {}

    @Override
    public final void onVolumeChanged(float value) {}

    @Override
    public final void onPlaybackStateChanged(int value) {}

    @Override
    public final void onDeviceInfoChanged(com.google.android.exoplayer2.DeviceInfo data) {}

    @Override
    public final void onPositionDiscontinuity(int value, com.google.android.exoplayer2.Player.PositionInfo oldData, com.google.android.exoplayer2.Player.PositionInfo newData) {}

    @Override
    public final void R(com.google.android.exoplayer2.MediaMetadata data) {}

    @Override
    public final void onEvents(com.google.android.exoplayer2.Player.Events data) {}

    @Override
    public final void W(int value, boolean flag) {}

    @Override
    public final void onAudioAttributesChanged(com.google.android.exoplayer2.audio.AudioAttributes data) {}

    @Override
    public final void Z(int value) {}

    @Override
    public final void onMediaItemTransition(com.google.android.exoplayer2.MediaItem data, int value) {}

    @Override
    public final void onCues(List list) {}

    @Override
    public final void d0(int value, boolean flag) {}

    @Override
    public final void e() {}

    @Override
    public final void onPlayerError(ExoPlaybackException error) {}

    @Override
    public final void onSurfaceSizeChanged(int first, int second) {}

    @Override
    public final void onPlaybackParametersChanged(com.google.android.exoplayer2.PlaybackParameters data) {}

    @Override
    public final void k() {}

    @Override
    public final void onTrackSelectionParametersChanged(com.google.android.exoplayer2.trackselection.TrackSelectionParameters data) {}

    @Override
    public final void onMetadata(com.google.android.exoplayer2.metadata.Metadata data) {}

    @Override
    public final void onRenderedFirstFrame() {}

    @Override
    public final void o(boolean flag) {}

    @Override
    public final void onCues(com.google.android.exoplayer2.text.CueGroup data) {}

    @Override
    public final void onIsPlayingChanged(boolean flag) {}

    @Override
    public final void s() {}

    @Override
    public final void w(int value) {}

    @Override
    public final void onPlayerErrorChanged(ExoPlaybackException error) {}
}
