/*
 * Implements Player.PlayerListener, but only onTrackChanged has any effect: it stores current
 * divided by max in the Compose state given to the constructor, so composables reading that state
 * recompose. The other callbacks either only check their argument for null or, in onBuffering and
 * onAdBreakStarted, do nothing at all.
 */
package app.cast;

import app.player2.Player;
import app.player2.SwitchingPlayer;

import androidx.compose.runtime.MutableState;

/**
 * Writes the ratio of the two values reported by the player into a state.
 */
public final class PlaybackProgressListener implements Player.PlayerListener {
    /**
     * Supplied by the caller, who reads it; this class only writes to it.
     */
    public final MutableState<Float> progress;

    public PlaybackProgressListener(MutableState<Float> progress) {
        this.progress = progress;
    }

    @Override
    public void onPlaybackStarted(Player playback) {
        // Kotlin's null check throws when the player is null; the name it reports is adapter, not
        // playback.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playback, "adapter");
    }

    @Override
    public void onPlaybackPaused(Player playback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playback, "adapter");
    }

    @Override
    public void onPositionChanged(Player playback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playback, "adapter");
    }

    @Override
    public void onDurationChanged(Player playback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playback, "adapter");
    }

    @Override
    public void onStreamChanged(SwitchingPlayer playback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playback, "adapter");
    }

    @Override
    public void onStopped(Player playback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playback, "adapter");
    }

    @Override
    public void onSeekStarted(Player playback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playback, "adapter");
    }

    @Override
    public void onSeekCompleted(Player playback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playback, "adapter");
    }

    /**
     * Unlike most callbacks here, this one skips the null check.
     */
    @Override
    public void onBuffering(Player playback) {
    }

    @Override
    public void onTrackChanged(Player playback, int current, int max) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playback, "adapter");
        // current is cast before the division, so this is float division: 3 of 4 gives 0.75. A max
        // of 0 throws nothing; it yields Infinity, or NaN when current is also 0, and that value
        // is stored as is.
        progress.setValue((float) current / max);
    }

    @Override
    public void onAdBreakStarted(Player playback) {
    }

    @Override
    public void onAdBreakEnded(Player playback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playback, "adapter");
    }

    @Override
    public void onLiveChanged(Player playback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playback, "adapter");
    }

    @Override
    public void onMuted(Player playback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playback, "adapter");
    }

    @Override
    public void onReady(Player playback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playback, "adapter");
    }

    @Override
    public void onRecordingChanged(Player playback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playback, "adapter");
    }

    @Override
    public void onVideoSizeChanged(Player playback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playback, "adapter");
    }
}
