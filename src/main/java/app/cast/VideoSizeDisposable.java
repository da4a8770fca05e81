package app.cast;

import r0.v0_2;

public final class VideoSizeDisposable implements v0_2 {
    public final com.google.android.exoplayer2.j_2 player;
    public final VideoSizeListener videoSizeListener;

    public VideoSizeDisposable(com.google.android.exoplayer2.j_2 player, VideoSizeListener videoSizeListener) {
        this.player = player;
        this.videoSizeListener = videoSizeListener;
    }

    @Override
    public final void b() {
        // Hands q the same listener instance that the effect passed to B.
        this.player.q(this.videoSizeListener);
    }
}
