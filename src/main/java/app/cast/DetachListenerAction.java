/*
 * Compose DisposableEffect cleanup that, on dispose, removes one PlayerEventListener from one
 * Player. It keeps both references so removeListener gets exactly the listener instance handed to
 * the constructor.
 */
package app.cast;

import app.player2.Player;

import androidx.compose.runtime.DisposableEffectResult;

public final class DetachListenerAction implements DisposableEffectResult {
    public final PlayerEventListener listener;
    public final Player player;

    public DetachListenerAction(Player player, PlayerEventListener playerEventListener) {
        this.player = player;
        this.listener = playerEventListener;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        this.player.removeListener(this.listener);
    }
}
