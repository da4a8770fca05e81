/*
 * Looks up the channel and the event airing at the start date, then pushes that event's start and
 * duration to the timeshift controls. It also sets the controller's current item and metadata. Any
 * failure resets the controls and metadata and leaves a bare Tv item holding only the id and name.
 */
package app.player2

import app.model.ChannelInfo
import app.model.ItemType
import timber.log.Timber
import java.util.Date

/**
 * Fetches event information for the currently playing channel and notifies the UI.
 */
class EventUpdateJob(
  private val controller: PlayerController,
  private val channelId: Long,
  private val startDate: Date?,
  private val playerControls: TimeshiftControl,
  private val channelName: String
) {

  private var channel: ChannelInfo? = null

  suspend operator fun invoke() {
    try {
      channel = controller.channelRepository.findWithId(channelId)

      // With no start date, the event at the current time is looked up.
      val event = controller.liveRepository.findWithChannelIdAtDate(channelId, startDate ?: Date())
      playerControls.setStartTime(event?.start)
      playerControls.setDuration(event?.duration())
      // Only channel playback gets a Tv item. Other item types clear the current item, but
      // metadata is still set below.
      if (controller.itemType == ItemType.Channel) {
        controller.currentItem.value = PlaybackItem.Tv(
          channelId,
          channelName,
          event?.duration(),
          event?.id,
          event?.start
        )
      } else {
        controller.currentItem.value = null
      }
      controller.currentInfo.value = PlaybackMetadata(
        event?.image,
        event?.description,
        channel!!.name
      )
    } catch (e: Throwable) {
      Timber.e(e, "Failed to update current event")
      playerControls.setDuration(null)
      playerControls.setStartTime(null)
      // Unlike the success path, this sets a Tv item whatever the item type.
      controller.currentItem.value = PlaybackItem.Tv(channelId, channelName, null, null, null)
      controller.currentInfo.value = null
    }
  }
}
