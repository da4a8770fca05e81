package app.cast;

import androidx.compose.runtime.MutableState;

/**
 * Writes each reported video size into the shared ratio state. Every other player callback has an
 * empty body.
 */
public final class VideoSizeListener implements com.google.android.exoplayer2.Player.Listener {
    public final MutableState<Float> aspectRatio;

    public VideoSizeListener(MutableState<Float> aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final void onVideoSizeChanged(com.google.android.exoplayer2.video.VideoSize videoSize) {
        // Float division of a by c: for example, 640 / 480 gives 1.3333334. A zero c does not
        // throw. It yields Infinity, or NaN when a is also zero, and that value reaches
        // setAspectRatio unchanged.
        Float ratio = (float) videoSize.width / videoSize.height;
        this.aspectRatio.setValue(ratio);
    }
}
