/*
 * Releases an ExoPlayer when a Compose DisposableEffect ends: dispose() stops it, empties its
 * media items, detaches the video surface and the listener, and then reports that the player is
 * not playing.
 */
package app.home;

import kotlin.jvm.functions.Function1;

public final class PlayerDisposer implements androidx.compose.runtime.DisposableEffectResult {
    /**
     * The player, listener and callback are set once at construction and are used only by
     * dispose().
     */
    public final com.google.android.exoplayer2.ExoPlayer player;
    public final PlayerStateListener listener;
    public final Function1 onPlayingChanged;

    public PlayerDisposer(com.google.android.exoplayer2.ExoPlayer player, PlayerStateListener listener, Function1 onPlayingChanged) {
        this.player = player;
        this.listener = listener;
        this.onPlayingChanged = onPlayingChanged;
    }

    /**
     * The player is stopped before setVideoSurfaceView(null) and removeListener(listener). onPlayingChanged always receives false
     * last, after every player call.
     */
    @Override
    public final void dispose() {
        com.google.android.exoplayer2.Player player = this.player;
        player.stop();
        // clearMediaItems empties the playlist so the stopped player holds no media.
        player.clearMediaItems();
        player.setVideoSurfaceView(null);
        player.removeListener(this.listener);
        this.onPlayingChanged.invoke(Boolean.FALSE);
    }
}
