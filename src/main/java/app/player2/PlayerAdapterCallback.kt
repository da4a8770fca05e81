/*
 * Reacts to player events for the controller, and most callbacks do nothing. Buffering on a
 * playing broadcast or multicast stream arms a delayed reload in refreshJob. When playback ends,
 * the session heartbeat is paused, and it is restarted when playback runs again. When
 * onSeekStarted finds a player error, it either reloads with fallback allowed or marks the edge in
 * the preferred-edge manager and stops playback with an error state.
 */
package app.player2

import app.model.DeliveryType
import timber.log.Timber
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PlayerAdapterCallback(private val controller: PlayerController) : Player.PlayerListener {

  override fun onReady(adapter: Player) = Unit

  override fun onBuffering(adapter: Player) {
    Timber.i("cancelling fallback to unicast")
    // Cancelled before the check, so buffering on a stream that does not qualify still drops any
    // earlier pending fallback.
    controller.refreshJob?.cancel()
    val stream = adapter.stream
    val streamType = stream?.streamType
    val durationMillis = stream?.fallbackToUnicastDurationMillis
    // Example: a playing multicast stream with fallbackToUnicastDurationMillis 5000 schedules a
    // reload 5 s later. A unicast stream, a null or 0 duration, or a player that is not playing
    // schedules nothing.
    val shouldSchedule = adapter.isPlaying && (
      streamType == DeliveryType.Broadcast || streamType == DeliveryType.Multicast
      ) && durationMillis != null && durationMillis > 0
    if (shouldSchedule) {
      Timber.i("scheduling fallback to unicast in %d ms", durationMillis)
      controller.refreshJob = controller.scope.launch(controller.mainDispatcher) {
        delay(durationMillis!!)
        // Id and type are read after the delay, so the reload targets whichever item is current
        // then, and nothing happens if either has been cleared.
        val id = controller.itemId
        val itemType = controller.itemType
        if (id != null && itemType != null) {
          controller.startPlayback(id, itemType, allowFallback = true, isLive = false, forceReload = true)
        }
      }
    }
  }

  override fun onPlaybackStarted(adapter: Player) {
    // The heartbeat is paused in place rather than the session stopped, so the else branch can
    // resume it with start() when playback runs again.
    if (adapter.isEnded) {
      with(controller.sessionManager) {
        Timber.i("pause()")
        heartbeatJob?.cancel()
        state = Heartbeater.State.Paused
        Timber.i("state: %s", Heartbeater.State.Paused)
      }
    } else {
      with(controller.sessionManager) {
        if (state == Heartbeater.State.Paused) {
          start()
        }
      }
    }
  }

  override fun onPlaybackPaused(adapter: Player) = Unit

  override fun onPositionChanged(adapter: Player) = Unit

  override fun onDurationChanged(adapter: Player) = Unit

  override fun onStreamChanged(adapter: SwitchingPlayer) = Unit

  override fun onStopped(adapter: Player) = Unit

  override fun onSeekStarted(adapter: Player) {
    adapter.error?.let { error ->
      Timber.e(error, "Playback error")
      val stream = adapter.stream
      val streamType = stream?.streamType
      val durationMillis = stream?.fallbackToUnicastDurationMillis
      if ((streamType == DeliveryType.Broadcast || streamType == DeliveryType.Multicast) && durationMillis != null && durationMillis > 0) {
        Timber.i("falling back to unicast")
        val id = controller.itemId
        val itemType = controller.itemType
        if (id != null && itemType != null) {
          // Unlike the buffering timer, this reload passes the controller's start date.
          controller.startPlayback(id, itemType, controller.startDate, allowFallback = true, isLive = false, forceReload = true)
        }
      } else {
        adapter.stream?.let { stream ->
          stream.edgeId?.let { id ->
            val longId = id.toLong()
            // Stores the failure time under this stream's edge id, parsed as Long, in the
            // preferred-edge manager's lastUpdated map.
            controller.preferredEdgeManager.lastUpdated[longId] = Date()
            Timber.i("blacklisting id %d", longId)
          }
        }
        // Same teardown as ErrorFlowCollector, except that the stream is cleared on this adapter
        // and currentInfo and the media session are left unchanged.
        controller.streamJob?.cancel()
        controller.downloadJob?.cancel()
        controller.refreshJob?.cancel()
        controller.sessionManager.stop()
        adapter.setStream(null)
        controller.streamState.value = PlaybackState.Error(error)
        controller.screenLock.schedule()
      }
    }
  }

  override fun onSeekCompleted(adapter: Player) = Unit

  override fun onTrackChanged(adapter: Player, groupIndex: Int, trackIndex: Int) = Unit

  override fun onAdBreakStarted(adapter: Player) = Unit
  override fun onAdBreakEnded(adapter: Player) = Unit

  override fun onLiveChanged(adapter: Player) = Unit

  override fun onMuted(adapter: Player) = Unit

  override fun onRecordingChanged(adapter: Player) = Unit

  override fun onVideoSizeChanged(adapter: Player) = Unit
}
