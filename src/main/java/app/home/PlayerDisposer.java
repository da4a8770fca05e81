package app.home;

import kotlin.jvm.functions.Function1;

public final class PlayerDisposer implements r0.v0_2 {
    public final com.google.android.exoplayer2.j_2 player;
    public final PlayerListener listener;
    public final Function1 onPlayingChanged;

    public PlayerDisposer(com.google.android.exoplayer2.j_2 player, PlayerListener listener, Function1 onPlayingChanged) {
        this.player = player;
        this.listener = listener;
        this.onPlayingChanged = onPlayingChanged;
    }

    /**
     * The player is stopped before u(null) and q(listener). onPlayingChanged always receives false
     * last, after every player call.
     */
    @Override
    public final void b() {
        com.google.android.exoplayer2.w_2 player = this.player;
        player.stop();
        player.m();
        player.u(null);
        player.q(this.listener);
        this.onPlayingChanged.invoke(Boolean.FALSE);
    }
}
