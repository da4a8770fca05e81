package ui.home

import timber.log.Timber
import app.home.FullWidthHomeRowModel
import app.model.ItemType
import app.util.updateItem
import kotlinx.coroutines.delay

/**
 * Removes the reminder of the item, clearing its mark in the UI first and restoring it if saving fails.
 */
suspend fun HomeViewModel.unsetReminder(itemId: Long, itemType: ItemType, rowId: Long) {
    try {
        // Clear the reminder immediately; restored below if saving fails
        homeScreenPager.update {
            it.copy(
                items = it.items.updateItem(rowId) { feedItem ->
                    FullWidthHomeRowModel.copyWithReminder(feedItem, false)
                }
            )
        }

        // A cancellation during this pause or the save is also caught, so the mark is restored.
        delay(100)

        myListRepository.addToMyList(itemId, null, itemType)
    } catch (throwable: Throwable) {
        Timber.d(throwable, "Failed to unset reminder")

        // Matches by the same rowId as above, undoing only the optimistic clear.
        homeScreenPager.update {
            it.copy(
                items = it.items.updateItem(rowId) { feedItem ->
                    FullWidthHomeRowModel.copyWithReminder(feedItem, true)
                }
            )
        }
    }
}
