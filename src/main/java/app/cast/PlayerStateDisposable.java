/*
 * A DisposableEffect result that removes a PlayerStateSyncListener from the given player, which
 * stops the state writes that listener makes.
 */
package app.cast;

import app.player2.Player;

import androidx.compose.runtime.DisposableEffectResult;

public final class PlayerStateDisposable implements DisposableEffectResult {
    public final Player player;
    public final PlayerStateSyncListener listener;

    public PlayerStateDisposable(Player player, PlayerStateSyncListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        this.player.removeListener(this.listener);
    }
}
