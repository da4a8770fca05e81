/*
 * Looks up a placeholder image for a playback item and writes it to the view model's state. The
 * repository it asks depends on the item's kind. Errors other than cancellation are only logged.
 */
package app.cast

import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException
import app.player2.PlaybackItem

/** Puts the image url of [request]'s recording, event or VOD into the view model's state. */
class CastPlaceholderLoadCoroutine(
    private val viewModel: PlayerViewModel,
    private val request: PlaybackItem
) {

    /**
     * Runs in the caller's coroutine and context. It does not launch or switch dispatcher, so the
     * caller owns its cancellation.
     */
    suspend operator fun invoke() {
        viewModel.apply {
            try {
                when (val item = request) {
                    is PlaybackItem.Recording -> {
                        state.value = recordingRepository
                            .findWithEventId(item.eventId)
                            .image
                    }
                    is PlaybackItem.Tv -> {
                        // An event id takes priority over a start time. A Tv item with neither
                        // sets state to null, clearing any earlier image.
                        val details = when {
                            item.eventId != null -> eventRepository
                                .findWithId(item.eventId!!)

                            item.eventStart != null -> eventRepository
                                .findWithChannelIdAtDate(
                                    item.channelId,
                                    item.eventStart!!
                                )

                            else -> null
                        }

                        state.value = details?.image
                    }
                    is PlaybackItem.Vod -> {
                        state.value = vodRepository
                            .fetchRow(item.vodId)
                            .image
                    }
                }
            } catch (e: CancellationException) {
                // Rethrown so a cancelled caller really stops; otherwise the Throwable branch
                // below would swallow it.
                throw e
            } catch (t: Throwable) {
                // After a failed lookup, state keeps whatever value it held before.
                Timber.d(t, "Failed to fetch data")
            }
        }
    }
}
