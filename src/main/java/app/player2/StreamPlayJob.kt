/*
 * Resolves a stream for one item, retrying through retryWithBackoff, and applies the result to the
 * controller. The resolved item, metadata and playback state are published first. A Playing state
 * is then handed to the player controls, media session and session heartbeat. The screen lock is
 * cancelled for states where the user is watching or must act, and scheduled for errors and
 * outages.
 */
package app.player2

import app.model.ItemType
import app.retry.retryWithBackoff
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

class StreamPlayJob(
  private val attempt: Int,
  private val controller: PlayerController,
  private val id: Long,
  private val itemType: ItemType,
  private val fallback: Boolean,
  private val surfaceless: Boolean,
  private val reload: Boolean
) {

  suspend operator fun invoke() {
    try {
      val (item, metadata, state) = retryWithBackoff(
        attempts = attempt,
        initialDelay = 1000L,
        maxDelay = 3000L,
        factor = 1.2,
        block = {
          controller.resolveStream(
            id = id,
            type = itemType,
            date = controller.startDate,
            isLive = surfaceless,
            allowFallback = fallback,
            forceReload = reload
          )
        }
      )

      controller.currentItem.value = item
      controller.currentInfo.value = metadata
      controller.streamState.value = state

      val playerControls = controller.playerControls
      if (state is PlaybackState.Playing) {
        playerControls.setStream(state.stream)
        controller.mediaSession.setActive(true)
        // Event timing is applied only when the controls support timeshift and the item is a Tv
        // item.
        if (playerControls is TimeshiftControl && item is PlaybackItem.Tv) {
          playerControls.setStartTime(item.eventStart)
          playerControls.setDuration(item.eventDuration)
        }
        controller.sessionManager.apply {
          // Errors from the session manager are handled again once playback is running.
          ignoreErrors = false
          start()
        }
      }

      // States not named here or in the branch below leave the screen lock as it is.
      val shouldLock = state is PlaybackState.Locked || state is PlaybackState.PinRequired || state is PlaybackState.Loading || state is PlaybackState.Playing
      if (shouldLock) {
        controller.screenLock.cancel()
      } else if (state is PlaybackState.Error || state is PlaybackState.Outage) {
        controller.screenLock.schedule()
      }
    } catch (e: CancellationException) {
      // Rethrown so that cancelling this job is not reported as a fetch error.
      throw e
    } catch (e: Throwable) {
      // Reached when every attempt fails: the last failure becomes the error state.
      Timber.e(e, "Failed to fetch stream")
      controller.streamState.value = PlaybackState.Error(e)
      controller.screenLock.schedule()
    }
  }
}
