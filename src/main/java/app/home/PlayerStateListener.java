package app.home;

import com.google.android.exoplayer2.ExoPlaybackException;

import java.util.List;

import kotlin.Unit;

import com.google.android.exoplayer2.text.CueGroup;

import kotlin.jvm.functions.Function1;

import metadata.MetadataBundle;

import androidx.compose.runtime.MutableState;

import tracks.TrackSelectionInfo;

import com.google.android.exoplayer2.video.VideoSize;

/**
 * Player listener that only forwards start events and states 1 and 4, and stores volume into
 * isPlaying. All other callbacks do nothing.
 */
public final class PlayerStateListener implements com.google.android.exoplayer2.Player.Listener {
    public final Function1<Boolean, Unit> onPlayingChange;
    public final MutableState<Boolean> isPlaying;

    public PlayerStateListener(Function1<? super Boolean, Unit> lVar, MutableState<Boolean> mutableState) {
        this.onPlayingChange = (Function1<Boolean, Unit>) lVar;
        this.isPlaying = mutableState;
    }

    @Override // com.google.android.exoplayer2.Player.Listener
    public final void K(float volume) {
        // isPlaying is set to true only when the volume is zero or below. It is not driven by
        // playback.
        this.isPlaying.setValue(Boolean.valueOf(volume <= 0.0f));
    }

    @Override
    public final void b(VideoSize videoSize) {
    }

    @Override // com.google.android.exoplayer2.Player.Listener
    public final void D(com.google.android.exoplayer2.Tracks value) {
    }

    @Override // com.google.android.exoplayer2.Player.Listener
    public final void E(boolean flag) {
    }

    @Override // com.google.android.exoplayer2.Player.Listener
    public final void G(com.google.android.exoplayer2.Player.Commands value) {
    }

    @Override
    public final void I(int value, boolean flag) {
    }

    @Override
    public final void m(MetadataBundle metadataBundle) {
    }

    @Override
    public final void b0(List list) {
    }

    @Override
    public final void p(CueGroup cueGroup) {
    }

    @Override // com.google.android.exoplayer2.Player.Listener
    public final void S(com.google.android.exoplayer2.Player.Events value) {
    }

    @Override // com.google.android.exoplayer2.Player.Listener
    public final void R(com.google.android.exoplayer2.MediaMetadata rVar) {
    }

    @Override
    public final void L(int state) {
        // States 1 and 4 report false, and all other states are ignored.
        if (state == 1 || state == 4) {
            this.onPlayingChange.invoke(Boolean.FALSE);
        }
    }

    @Override
    public final void Z(int value) {
    }

    @Override
    public final void e0(ExoPlaybackException exoPlaybackException) {
    }

    @Override // com.google.android.exoplayer2.Player.Listener
    public final void p0(boolean playing) {
        // Only true is forwarded, so false can only come from states 1 and 4.
        if (playing) {
            this.onPlayingChange.invoke(Boolean.valueOf(playing));
        }
    }

    @Override
    public final void w(int value) {
    }

    @Override // com.google.android.exoplayer2.Player.Listener
    public final void P(int value, com.google.android.exoplayer2.Player.PositionInfo first, com.google.android.exoplayer2.Player.PositionInfo second) {
    }

    @Override
    public final void d0(int value, boolean flag) {
    }

    @Override
    public final void X(com.google.android.exoplayer2.audio.AudioAttributes value) {
    }

    @Override
    public final void l0(TrackSelectionInfo trackSelectionInfo) {
    }

    @Override
    public final void s() {
    }

    @Override
    public final void e() {
    }

    @Override
    public final void x(ExoPlaybackException exoPlaybackException) {
    }

    @Override
    public final void o(boolean flag) {
    }

    @Override
    public final void k() {
    }

    @Override
    public final void n() {
    }

    @Override
    public final void W(int value, boolean flag) {
    }

    @Override
    public final void h0(int first, int second) {
    }

    @Override
    public final void a0(com.google.android.exoplayer2.MediaItem value, int index) {
    }

    @Override
    public final void J(com.google.android.exoplayer2.Timeline value, int index) {
    }

    @Override
    public final void i0(com.google.android.exoplayer2.PlaybackParameters value) {
    }

    @Override
    public final void O(com.google.android.exoplayer2.DeviceInfo value) {
    }
}
