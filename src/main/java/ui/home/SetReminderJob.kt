package ui.home

import app.logging.Logger
import app.model.ItemType
import app.util.updateItem
import kotlinx.coroutines.delay

/**
 * Sets a reminder for the item, marking it in the UI first and reverting the mark if saving fails.
 */
suspend fun ChannelRefresher.setReminder(itemId: Long, itemType: ItemType, startTime: Long) {
    try {
        // Show the reminder immediately; reverted below if saving fails
        homeScreenPager.update {
            it.copy(
                items = it.items.updateItem(startTime) { feedItem ->
                    feedItem.copy(hasReminder = true)
                }
            )
        }

        // A cancellation during this pause or the save is also caught, so the mark is reverted.
        delay(100)

        myListRepository.addToMyList(itemId, 10, itemType)
    } catch (throwable: Throwable) {
        Logger.d(throwable, "Failed to set reminder")

        // Items are matched by startTime, not itemId, so this reverts the same entries the mark
        // changed.
        homeScreenPager.update {
            it.copy(
                items = it.items.updateItem(startTime) { feedItem ->
                    feedItem.copy(hasReminder = false)
                }
            )
        }
    }
}
