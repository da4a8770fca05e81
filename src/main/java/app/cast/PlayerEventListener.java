package app.cast;

import app.player2.Player;

import app.player2.SwitchingPlayer;

import r0.o1_2;

/**
 * Only onAdBreakStarted, onBuffering, onDurationChanged, onStreamChanged and onVideoSizeChanged
 * write state; every other callback leaves all five values untouched.
 */
public final class PlayerEventListener implements Player.PlayerListener {
    public final o1_2<Boolean> loadingState;
    public final o1_2<Boolean> mutedState;
    public final o1_2<Boolean> pausedState;
    public final o1_2<Boolean> repeatState;
    public final o1_2<Boolean> shuffleState;

    /**
     * Parameter order (shuffle, repeat, loading, paused, muted) differs from the field order, so
     * callers must pass states positionally in this order.
     */
    public PlayerEventListener(o1_2<Boolean> shuffleState, o1_2<Boolean> repeatState, o1_2<Boolean> loadingState, o1_2<Boolean> pausedState, o1_2<Boolean> mutedState) {
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.loadingState = loadingState;
        this.pausedState = pausedState;
        this.mutedState = mutedState;
    }

    @Override // app.player2.Player.PlayerListener
    public void onAdBreakEnded(Player player) {
        mk.k_2.f(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onAdBreakStarted(Player player) {
        this.pausedState.setValue(player.isTimeshifted());
    }

    @Override // app.player2.Player.PlayerListener
    public void onBuffering(Player player) {
        this.shuffleState.setValue(player.isPlaying());
    }

    @Override // app.player2.Player.PlayerListener
    public void onDurationChanged(Player player) {
        mk.k_2.f(player, "adapter");
        this.loadingState.setValue(player.isPaused());
    }

    @Override // app.player2.Player.PlayerListener
    public void onLiveChanged(Player player) {
        mk.k_2.f(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onMuted(Player player) {
        mk.k_2.f(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onPlaybackPaused(Player player) {
        mk.k_2.f(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onPlaybackStarted(Player player) {
        mk.k_2.f(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onPositionChanged(Player player) {
        mk.k_2.f(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onReady(Player player) {
        mk.k_2.f(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onRecordingChanged(Player player) {
        mk.k_2.f(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onSeekCompleted(Player player) {
        mk.k_2.f(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onSeekStarted(Player player) {
        mk.k_2.f(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onStopped(Player player) {
        mk.k_2.f(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onStreamChanged(SwitchingPlayer switchingPlayer) {
        mk.k_2.f(switchingPlayer, "adapter");
        this.repeatState.setValue(switchingPlayer.isPrimaryActive());
    }

    @Override // app.player2.Player.PlayerListener
    public void onTrackChanged(Player player, int trackType, int trackIndex) {
        mk.k_2.f(player, "adapter");
    }

    @Override // app.player2.Player.PlayerListener
    public void onVideoSizeChanged(Player player) {
        mk.k_2.f(player, "adapter");
        this.mutedState.setValue(player.isReady());
    }
}
