/*
 * Turns each error from the session manager into a full stop of playback. Jobs are cancelled, the
 * session and stream are cleared, the error state is published and the screen lock is scheduled.
 */
package app.player2

import kotlinx.coroutines.flow.FlowCollector

class ErrorFlowCollector(private val controller: PlayerController) : FlowCollector<Throwable> {

  override suspend fun emit(value: Throwable) {
    // Cancelling these jobs first keeps a pending unicast fallback or stream retry from restarting
    // playback after the error.
    controller.streamJob?.cancel()
    controller.downloadJob?.cancel()
    controller.refreshJob?.cancel()
    controller.sessionManager.stop()
    controller.playerControls.setStream(null)
    controller.currentInfo.value = null
    controller.mediaSession.setActive(false)
    controller.streamState.value = PlaybackState.Error(value)
    controller.screenLock.schedule()
  }
}

/**
 * Collects the session manager's errors and stops playback on each one.
 */
class SessionErrorJob(private val controller: PlayerController) {

  suspend operator fun invoke() {
    controller.sessionManager.errorFlow.collect(ErrorFlowCollector(controller))
  }
}
