package app.cast;

import app.player2.Player;

import r0.v0_2;

public final class PlayerStateDisposable implements v0_2 {
    public final Player player;
    public final PlayerStateSyncListener listener;

    public PlayerStateDisposable(Player player, PlayerStateSyncListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void b() {
        // Removes the same listener instance that its effect added to this player.
        this.player.removeListener(this.listener);
    }
}
