/*
 * Removes one item from the user's list by dropping its cards from the view model's state at once,
 * then asking the repository to delete it. If that call fails, the error is logged and stored in
 * the state as deleteError.
 */
package app.mylist

import app.core.Resource
import app.model.ItemType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

class MyListDeleteTask(
    private val type: ItemType,
    private val viewModel: MyListViewModel,
    private val itemId: Long,
) {

    suspend fun run() {
        // TV and Recording are matched together, so deleting either removes cards of both types
        // with the same id; any other type matches only itself.
        val blacklist: List<ItemType> = when (type) {
            ItemType.TV, ItemType.Recording -> listOf(ItemType.TV, ItemType.Recording)
            else -> listOf(type)
        }
        viewModel.state.update { resource: Resource<MyListScreenState> ->
            val state: MyListScreenState? = resource.value
            // A card stays unless its id equals itemId and its type is in blacklist; e.g. deleting
            // TV 5 drops TV 5 and Recording 5, and sections left empty are dropped.
            val newState: MyListScreenState? = state?.let { MyListScreenState(
                it.deleteError,
                state.sectionModels
                    .map { sectionModel ->
                        MyListSectionModel(
                            sectionModel.cardModels
                                .filter { cardModel ->
                                    (cardModel.itemId != itemId) || (false == blacklist.contains(cardModel.itemType))
                                },
                            sectionModel.type,
                        )
                    }
                    .filter { 0 < it.cardModels.size },
            ) }
            // With no loaded state yet, the resource is returned unchanged.
            if (newState != null) Resource.Success(newState) else resource
        }
        delay(100)
        try {
            viewModel.repository.removeFromMyList(id = itemId, type = type)
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the coroutine still stops instead of counting as a
            // failed delete.
            if (throwable is CancellationException) throw throwable
            Timber.d(throwable, "Failed to remove %s %d from my list", type.name, itemId)
            viewModel.state.update { resource: Resource<MyListScreenState> ->
                val state: MyListScreenState? = resource.value
                // The error is stored while the already filtered sections are kept, so the removed
                // cards stay removed.
                val newState: MyListScreenState? = state?.let { MyListScreenState(throwable, it.sectionModels) }
                Resource.Success(newState)
            }
        }
    }
}
