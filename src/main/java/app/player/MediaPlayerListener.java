package app.player;

import java.util.List;

import app.player2.Player;
import app.player2.SwitchingPlayer;
import mk.k_2;
import r0.o1_2;

/**
 * Mirrors player callbacks into the given state holders. Only the callbacks that set a value
 * change state; the others only check that adapter is non-null.
 */
public final class MediaPlayerListener implements Player.PlayerListener {
   public final o1_2<Boolean> fullscreenState;
   public final o1_2<List<ja.a_2>> cuesState;
   public final o1_2<Boolean> playingState;
   public final o1_2<Boolean> bufferingState;
   public final o1_2<Boolean> seekingState;
   public final o1_2<Boolean> readyState;
   public final o1_2<Boolean> castingState;
   public final o1_2<Boolean> endedState;

   public MediaPlayerListener(o1_2<Boolean> fullscreenState, o1_2<List<ja.a_2>> cuesState, o1_2<Boolean> playingState, o1_2<Boolean> bufferingState, o1_2<Boolean> seekingState, o1_2<Boolean> readyState, o1_2<Boolean> castingState, o1_2<Boolean> endedState) {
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
      k_2.f(adapter, "adapter");
      this.seekingState.setValue(adapter.isRecording());
   }

   @Override
   public final void onAdBreakStarted(Player adapter) {
   }

   @Override
   public final void onBuffering(Player adapter) {
      this.playingState.setValue(adapter.isPlaying());
   }

   @Override
   public final void onCuesChanged(Player adapter) {
      k_2.f(adapter, "adapter");
      this.cuesState.setValue(adapter.getCues());
   }

   @Override
   public final void onDurationChanged(Player adapter) {
      k_2.f(adapter, "adapter");
   }

   @Override
   public final void onLiveChanged(Player adapter) {
      k_2.f(adapter, "adapter");
   }

   @Override
   public final void onMuted(Player adapter) {
      k_2.f(adapter, "adapter");
   }

   @Override
   public final void onPlaybackPaused(Player adapter) {
      // Pausing always sets fullscreenState to false.
      k_2.f(adapter, "adapter");
      VideoContainerKt.setBooleanState(this.fullscreenState, false);
   }

   @Override
   public final void onPlaybackStarted(Player adapter) {
      k_2.f(adapter, "adapter");
      // castingState must be written before it is read below. When isEnded is true,
      // fullscreenState is also set to false.
      this.castingState.setValue(adapter.isEnded());
      if (this.castingState.getValue().booleanValue()) {
         VideoContainerKt.setBooleanState(this.fullscreenState, false);
      }

   }

   @Override
   public final void onPositionChanged(Player adapter) {
      k_2.f(adapter, "adapter");
   }

   @Override
   public final void onReady(Player adapter) {
      k_2.f(adapter, "adapter");
      // Flips fullscreenState on every ready event: false becomes true and true becomes false.
      o1_2<Boolean> state = this.fullscreenState;
      VideoContainerKt.setBooleanState(state, !VideoContainerKt.isFlagSet(state));
   }

   @Override
   public final void onRecordingChanged(Player adapter) {
      k_2.f(adapter, "adapter");
      this.endedState.setValue(adapter.isSeekable());
   }

   @Override
   public final void onSeekCompleted(Player adapter) {
      k_2.f(adapter, "adapter");
   }

   @Override
   public final void onSeekStarted(Player adapter) {
      k_2.f(adapter, "adapter");
   }

   @Override
   public final void onStopped(Player adapter) {
      k_2.f(adapter, "adapter");
      // When playback stops, readyState takes the value of adapter.isLive().
      this.readyState.setValue(adapter.isLive());
   }

   @Override
   public final void onStreamChanged(SwitchingPlayer adapter) {
      k_2.f(adapter, "adapter");
      // bufferingState takes isPrimaryActive first, then fullscreenState is always set to true.
      this.bufferingState.setValue(adapter.isPrimaryActive());
      VideoContainerKt.setBooleanState(this.fullscreenState, true);
   }

   @Override
   public final void onTrackChanged(Player adapter, int first, int second) {
      k_2.f(adapter, "adapter");
   }
}
