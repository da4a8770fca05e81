package app.detail

import app.core.Resource
import app.model.MyListStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class RemoveFromMyListContinuation(private val viewModel: DetailViewModel, private val state: DetailState) {
    suspend operator fun invoke() {
        // Updates copy the snapshot passed in, not the current state.
        viewModel.mutableState.value = Resource.Success(state.copy(myListStatus = MyListStatus.Removing))
        delay(100)

        try {
            withContext(viewModel.recommendationRepository.ioDispatcher) {
                viewModel.recommendationRepository.removeFromMyList(viewModel.eventId, viewModel.itemType)
            }
            // After removal, offer Add again.
            viewModel.mutableState.value = Resource.Success(state.copy(myListStatus = MyListStatus.Add))
            viewModel.loadState.emit(LoadState.ReadyState)
        } catch (e: Throwable) {
            timber.log.Timber.Forest.d(e, "Failed to remove from my list")
            // On failure, go back to Remove because the item is still on the list.
            viewModel.mutableState.value = Resource.Success(state.copy(myListStatus = MyListStatus.Remove))
            viewModel.loadState.emit(LoadState.ErrorState(e))
        }
    }
}
