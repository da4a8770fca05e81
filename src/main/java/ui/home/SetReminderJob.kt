package ui.home

import timber.log.Timber
import app.home.FullWidthHomeRowModel
import app.model.ItemType
import app.util.updateItem
import kotlinx.coroutines.delay

/**
 * Sets a reminder for the item, marking it in the UI first and reverting the mark if saving fails.
 */
suspend fun HomeViewModel.setReminder(itemId: Long, itemType: ItemType, rowId: Long) {
    try {
        // Show the reminder immediately; reverted below if saving fails
        homeScreenPager.update {
            it.copy(
                items = it.items.updateItem(rowId) { feedItem ->
                    FullWidthHomeRowModel.copyWithReminder(feedItem, true)
                }
            )
        }

        // A cancellation during this pause or the save is also caught, so the mark is reverted.
        delay(100)

        myListRepository.addToMyList(itemId, 10, itemType)
    } catch (throwable: Throwable) {
        Timber.d(throwable, "Failed to set reminder")

        // Items are matched by rowId, not itemId, so this reverts the same entries the mark
        // changed.
        homeScreenPager.update {
            it.copy(
                items = it.items.updateItem(rowId) { feedItem ->
                    FullWidthHomeRowModel.copyWithReminder(feedItem, false)
                }
            )
        }
    }
}
