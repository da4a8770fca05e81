/*
 * Player listener that copies player readings into five Compose boolean states. Only five
 * callbacks write anything: onAdBreakStarted, onBuffering, onDurationChanged, onStreamChanged and
 * onVideoSizeChanged each read one Player or SwitchingPlayer query and set one state. Every other
 * callback only null-checks its argument. A write to a state lets the Compose readers of that
 * state recompose.
 */
package app.cast;

import app.player2.Player;

import app.player2.SwitchingPlayer;

import androidx.compose.runtime.MutableState;

public final class PlayerEventListener implements Player.PlayerListener {
    /**
     * Each field is written only by the callbacks below and is never read in this class.
     */
    public final MutableState<Boolean> loadingState;
    public final MutableState<Boolean> mutedState;
    public final MutableState<Boolean> pausedState;
    public final MutableState<Boolean> repeatState;
    public final MutableState<Boolean> shuffleState;

    /**
     * The parameter order (shuffle, repeat, loading, paused, muted) differs from the field order,
     * so callers must pass the states in this sequence.
     */
    public PlayerEventListener(MutableState<Boolean> shuffleState, MutableState<Boolean> repeatState, MutableState<Boolean> loadingState, MutableState<Boolean> pausedState, MutableState<Boolean> mutedState) {
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.loadingState = loadingState;
        this.pausedState = pausedState;
        this.mutedState = mutedState;
    }

    @Override // app.player2.Player.PlayerListener
    public void onAdBreakEnded(Player player) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onAdBreakStarted(Player player) {
        // pausedState takes player.isTimeshifted(). This callback has no null check, so a null
        // player fails on the method call with a NullPointerException.
        this.pausedState.setValue(player.isTimeshifted());
    }

    @Override // app.player2.Player.PlayerListener
    public void onBuffering(Player player) {
        // shuffleState takes player.isPlaying(); like onAdBreakStarted, this callback skips the
        // null check.
        this.shuffleState.setValue(player.isPlaying());
    }

    @Override // app.player2.Player.PlayerListener
    public void onDurationChanged(Player player) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "adapter");
        // loadingState takes player.isPaused().
        this.loadingState.setValue(player.isPaused());
    }

    @Override // app.player2.Player.PlayerListener
    public void onLiveChanged(Player player) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onMuted(Player player) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onPlaybackPaused(Player player) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onPlaybackStarted(Player player) {
        // The start and pause callbacks write nothing; pausedState changes only in
        // onAdBreakStarted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onPositionChanged(Player player) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onReady(Player player) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onRecordingChanged(Player player) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onSeekCompleted(Player player) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onSeekStarted(Player player) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onStopped(Player player) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onStreamChanged(SwitchingPlayer switchingPlayer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(switchingPlayer, "adapter");
        // repeatState takes isPrimaryActive() from the SwitchingPlayer passed to this callback.
        this.repeatState.setValue(switchingPlayer.isPrimaryActive());
    }

    @Override // app.player2.Player.PlayerListener
    public void onTrackChanged(Player player, int trackType, int trackIndex) {
        // trackType and trackIndex are not used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onVideoSizeChanged(Player player) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "adapter");
        // mutedState takes player.isReady().
        this.mutedState.setValue(player.isReady());
    }
}
