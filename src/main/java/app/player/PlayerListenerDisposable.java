/*
 * Effect result that unregisters the progress listener from the player when the effect is
 * disposed. A null player makes dispose do nothing.
 */
package app.player;

import androidx.compose.runtime.DisposableEffectResult;

import app.player2.Player;

public final class PlayerListenerDisposable implements DisposableEffectResult {
    /**
     * May be null, matching the player given to the effect.
     */
    public final Player player;
    public final PlaybackProgressListener listener;

    public PlayerListenerDisposable(Player player, PlaybackProgressListener playbackProgressListener) {
        this.player = player;
        listener = playbackProgressListener;
    }

    @Override
    public final void dispose() {
        Player player = this.player;
        if (player != null) {
            player.removeListener(listener);
        }
    }
}
