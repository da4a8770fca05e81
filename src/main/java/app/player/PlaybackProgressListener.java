/*
 * Player listener that copies the player's progress fraction into a Compose state on position
 * changes and on mute events. Every other callback only checks that its player argument is
 * non-null, except the two ad-break callbacks, which do nothing at all. The state is the one
 * shared with the effect that creates this listener, so writes here reach the readers of that
 * state.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import app.player2.Player;
import app.player2.SwitchingPlayer;

import kotlin.jvm.internal.Intrinsics;

    public final class PlaybackProgressListener implements Player.PlayerListener {
        /**
         * Shared with the creator; this class never reads it, only replaces its value.
         */
        public final MutableState<Float> progress;

        public PlaybackProgressListener(MutableState<Float> progress) {
            this.progress = progress;
        }

        @Override
        public final void onReady(Player adapter) {
            Intrinsics.checkNotNullParameter(adapter, "adapter");
        }

        @Override
        public final void onPlaybackStarted(Player adapter) {
            Intrinsics.checkNotNullParameter(adapter, "adapter");
        }

        @Override
        public final void onPlaybackPaused(Player adapter) {
            Intrinsics.checkNotNullParameter(adapter, "adapter");
        }

        @Override
        public final void onPositionChanged(Player adapter) {
            Intrinsics.checkNotNullParameter(adapter, "adapter");
            // The fraction is computed from the adapter passed in, not from a stored player, so it
            // follows whichever player made the call.
            Float progressValue = PlayerScreenKt.progressFraction(adapter);
            progress.setValue(progressValue);
        }

        @Override
        public final void onDurationChanged(Player adapter) {
            Intrinsics.checkNotNullParameter(adapter, "adapter");
        }

        @Override
        public final void onStreamChanged(SwitchingPlayer adapter) {
            Intrinsics.checkNotNullParameter(adapter, "adapter");
        }

        @Override
        public final void onStopped(Player adapter) {
            Intrinsics.checkNotNullParameter(adapter, "adapter");
        }

        @Override
        public final void onSeekStarted(Player adapter) {
            Intrinsics.checkNotNullParameter(adapter, "adapter");
        }

        @Override
        public final void onSeekCompleted(Player adapter) {
            Intrinsics.checkNotNullParameter(adapter, "adapter");
        }

        /**
         * Track changes leave the progress untouched; the type and index are ignored.
         */
        @Override
        public final void onTrackChanged(Player adapter, int trackType, int trackIndex) {
            Intrinsics.checkNotNullParameter(adapter, "adapter");
        }

        @Override
        public final void onBuffering(Player adapter) {
            Intrinsics.checkNotNullParameter(adapter, "adapter");
        }

        @Override
        public final void onLiveChanged(Player adapter) {
            Intrinsics.checkNotNullParameter(adapter, "adapter");
        }

        @Override
        public final void onMuted(Player adapter) {
            Intrinsics.checkNotNullParameter(adapter, "adapter");
            // Mute events refresh the progress in the same way as position changes.
            Float progressValue = PlayerScreenKt.progressFraction(adapter);
            progress.setValue(progressValue);
        }

        @Override
        public final void onRecordingChanged(Player adapter) {
            Intrinsics.checkNotNullParameter(adapter, "adapter");
        }

        @Override
        public final void onVideoSizeChanged(Player adapter) {
            Intrinsics.checkNotNullParameter(adapter, "adapter");
        }

        @Override
        public final void onAdBreakStarted(Player player) {}

        @Override
        public final void onAdBreakEnded(Player player) {}
    }
