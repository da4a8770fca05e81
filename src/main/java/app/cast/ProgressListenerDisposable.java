/*
 * Pairs a player with the listener attached to it, so a Compose disposable effect can undo the
 * attachment later.
 */
package app.cast;

import app.player2.Player;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Detaches the progress listener from the player when disposed.
 */
public final class ProgressListenerDisposable implements DisposableEffectResult {
    public final Player adapter;
    public final PlaybackProgressListener listener;

    public ProgressListenerDisposable(Player adapter, PlaybackProgressListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    /**
     * Compose calls this when the effect leaves composition or its key changes. Besides removing
     * the listener, it also clears the player's video view.
     */
    @Override
    public final void dispose() {
        adapter.removeListener(listener);
        adapter.setVideoView(null);
    }
}
