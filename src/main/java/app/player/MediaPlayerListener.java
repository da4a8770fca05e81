/*
 * Forwards player callbacks into Compose MutableState holders so that UI reading them recomposes.
 * Each active callback reads one query from the Player it receives and writes it into one state;
 * the pairing follows the code, not the names, so onAdBreakEnded writes isRecording() into
 * seekingState. fullscreenState is changed only through VideoContainerKtKt helpers: a pause clears
 * it, a stream switch sets it, onReady flips it, and onPlaybackStarted clears it when castingState
 * becomes true. The remaining callbacks only check their argument for null.
 */
package app.player;

import java.util.List;

import app.player2.Player;
import app.player2.SwitchingPlayer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * ListenerDisposable removes an instance from its Player when disposed; the state objects come
 * from the caller and are shared with the UI.
 */
public final class MediaPlayerListener implements Player.PlayerListener {
   /**
    * Cleared, set and flipped only through VideoContainerKtKt helpers, never through setValue
    * here.
    */
   public final MutableState<Boolean> fullscreenState;
   /**
    * Written from getAdBreaks() in onSeekCompleted.
    */
   public final MutableState<List<com.google.android.exoplayer2.text.Cue>> cuesState;
   /**
    * Written by onBuffering from isPlaying().
    */
   public final MutableState<Boolean> playingState;
   /**
    * Written by onStreamChanged from isPrimaryActive().
    */
   public final MutableState<Boolean> bufferingState;
   /**
    * Written by onAdBreakEnded from isRecording().
    */
   public final MutableState<Boolean> seekingState;
   /**
    * Written by onStopped from isLive().
    */
   public final MutableState<Boolean> readyState;
   /**
    * Written by onPlaybackStarted from isEnded(), then read back in the same call.
    */
   public final MutableState<Boolean> castingState;
   /**
    * Written by onRecordingChanged from isSeekable().
    */
   public final MutableState<Boolean> endedState;

   public MediaPlayerListener(MutableState<Boolean> fullscreenState, MutableState<List<com.google.android.exoplayer2.text.Cue>> cuesState, MutableState<Boolean> playingState, MutableState<Boolean> bufferingState, MutableState<Boolean> seekingState, MutableState<Boolean> readyState, MutableState<Boolean> castingState, MutableState<Boolean> endedState) {
      this.fullscreenState = fullscreenState;
      this.cuesState = cuesState;
      this.playingState = playingState;
      this.bufferingState = bufferingState;
      this.seekingState = seekingState;
      this.readyState = readyState;
      this.castingState = castingState;
      this.endedState = endedState;
   }

   @Override
   public final void onAdBreakEnded(Player adapter) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
      this.seekingState.setValue(adapter.isRecording());
   }

   /**
    * Does nothing, not even the null check the other callbacks make.
    */
   @Override
   public final void onAdBreakStarted(Player adapter) {
   }

   @Override
   public final void onBuffering(Player adapter) {
      // There is no null check here, so a null adapter fails at the isPlaying() call.
      this.playingState.setValue(adapter.isPlaying());
   }

   @Override
   public final void onSeekCompleted(Player adapter) {
      // The players report cue changes through onSeekCompleted; getAdBreaks gives the cues.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
      this.cuesState.setValue(adapter.getAdBreaks());
   }

   @Override
   public final void onDurationChanged(Player adapter) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
   }

   @Override
   public final void onLiveChanged(Player adapter) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
   }

   @Override
   public final void onMuted(Player adapter) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
   }

   @Override
   public final void onPlaybackPaused(Player adapter) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
      VideoContainerKtKt.setBooleanState(this.fullscreenState, false);
   }

   @Override
   public final void onPlaybackStarted(Player adapter) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
      this.castingState.setValue(adapter.isEnded());
      // Reads the value just written, so fullscreen is cleared exactly when isEnded() returned
      // true; otherwise fullscreenState keeps its value.
      if (this.castingState.getValue().booleanValue()) {
         VideoContainerKtKt.setBooleanState(this.fullscreenState, false);
      }

   }

   @Override
   public final void onPositionChanged(Player adapter) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
   }

   @Override
   public final void onReady(Player adapter) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
      MutableState<Boolean> state = this.fullscreenState;
      // Reads the current flag and writes its negation, so two onReady calls in a row restore the
      // original value.
      VideoContainerKtKt.setBooleanState(state, !VideoContainerKtKt.isFlagSet(state));
   }

   @Override
   public final void onRecordingChanged(Player adapter) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
      this.endedState.setValue(adapter.isSeekable());
   }

   @Override
   public final void onVideoSizeChanged(Player adapter) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
   }

   @Override
   public final void onSeekStarted(Player adapter) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
   }

   @Override
   public final void onStopped(Player adapter) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
      this.readyState.setValue(adapter.isLive());
   }

   @Override
   public final void onStreamChanged(SwitchingPlayer adapter) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
      this.bufferingState.setValue(adapter.isPrimaryActive());
      // bufferingState is updated before fullscreen is switched on, so observers see the two
      // changes in that order.
      VideoContainerKtKt.setBooleanState(this.fullscreenState, true);
   }

   /**
    * first and second are ignored.
    */
   @Override
   public final void onTrackChanged(Player adapter, int first, int second) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
   }
}
