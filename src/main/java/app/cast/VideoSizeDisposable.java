/*
 * The DisposableEffect result for videoSurface's listener effect. dispose removes the
 * VideoSizeListener from the ExoPlayer it was added to, so the aspect ratio state stops getting
 * its updates.
 */
package app.cast;

import androidx.compose.runtime.DisposableEffectResult;

public final class VideoSizeDisposable implements DisposableEffectResult {
    public final com.google.android.exoplayer2.ExoPlayer player;
    public final VideoSizeListener videoSizeListener;

    public VideoSizeDisposable(com.google.android.exoplayer2.ExoPlayer player, VideoSizeListener videoSizeListener) {
        this.player = player;
        this.videoSizeListener = videoSizeListener;
    }

    @Override
    public final void dispose() {
        // Removes the same listener instance that the effect added.
        this.player.removeListener(this.videoSizeListener);
    }
}
