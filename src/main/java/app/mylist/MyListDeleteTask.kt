package app.mylist

import app.core.Resource
import app.model.ItemType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

class MyListDeleteTask(
    private val type: ItemType,
    private val viewModel: MyListViewModel,
    private val itemId: Long,
) {

    suspend fun run() {
        // TV and Recording cards with the same itemId are removed together. Any other type removes
        // only cards of that exact type.
        val blacklist: List<ItemType> = when (type) {
            ItemType.TV, ItemType.Recording -> listOf(ItemType.TV, ItemType.Recording)
            else -> listOf(type)
        }
        viewModel.state.update { resource: Resource<MyListViewModelState?> ->
            val state: MyListViewModelState? = resource.value
            // Removes the item from the UI before the server call: matching cards are filtered
            // out, then sections left empty are dropped. A null state leaves the resource
            // unchanged.
            val newState: MyListViewModelState? = state?.copy(
                sectionModels = state.sectionModels
                    .map { sectionModel ->
                        sectionModel.copy(
                            cardModels = sectionModel.cardModels
                                .filter { cardModel ->
                                    (cardModel.itemId != itemId) || (false == blacklist.contains(cardModel.itemType))
                                },
                        )
                    }
                    .filter { 0 < it.cardModels.size },
            )
            if (newState != null) Resource.Success(newState) else resource
        }
        // Waits 100 ms after the local removal before calling the repository.
        delay(100)
        try {
            // The repository gets the original type, not the whole blacklist.
            viewModel.repository.removeFromMyList(itemId = itemId, itemType = type)
        } catch (throwable: Throwable) {
            Timber.d(throwable, "Failed to remove %s %d from my list", type.name, itemId)
            // On failure only deleteError is set, and the result is always wrapped as Success,
            // even when the state is null.
            viewModel.state.update { resource: Resource<MyListViewModelState?> ->
                val state: MyListViewModelState? = resource.value
                val newState: MyListViewModelState? = state?.copy(deleteError = throwable)
                Resource.Success(newState)
            }
        }
    }
}
