package app.cast;

import app.player2.Player;

import r0.v0_2;

public final class DetachListenerAction implements v0_2 {
    public final PlayerEventListener listener;
    public final Player player;

    public DetachListenerAction(Player player, PlayerEventListener playerEventListener) {
        this.player = player;
        this.listener = playerEventListener;
    }

    @Override // r0.v0_2
    public final void b() {
        // Removes the listener stored at construction from the player stored with it.
        this.player.removeListener(this.listener);
    }
}
