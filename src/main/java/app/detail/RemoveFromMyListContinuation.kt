/*
 * Removes the item from my list through recommendationRepository on its ioDispatcher. While the
 * call runs, the status shows Removing. On success it becomes Add and ReadyState is emitted. On
 * failure it returns to Remove and an ErrorState is emitted. Cancellation is rethrown untouched.
 */
package app.detail

import app.core.Resource
import app.model.MyListStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class RemoveFromMyListContinuation(private val viewModel: EpisodeViewModel, private val state: DetailState) {
    suspend operator fun invoke() {
        // Each status write copies the captured state, so other detail fields revert to that
        // snapshot.
        viewModel.detailState.value = Resource.Success(state.copy(myListStatus = MyListStatus.Removing))
        delay(100)

        try {
            // The repository call uses the item's id and type, so my-list membership is resolved
            // per type.
            withContext(viewModel.recommendationRepository.ioDispatcher) {
                viewModel.recommendationRepository.removeFromMyList(viewModel.itemId, viewModel.itemType)
            }
            viewModel.detailState.value = Resource.Success(state.copy(myListStatus = MyListStatus.Add))
            viewModel.messageEvents.emit(LoadState.ReadyState.instance)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            timber.log.Timber.Forest.d(e, "Failed to remove from my list")
            // Restoring Remove shows the item as still in the list, matching the call's failure.
            viewModel.detailState.value = Resource.Success(state.copy(myListStatus = MyListStatus.Remove))
            viewModel.messageEvents.emit(LoadState.ErrorState(e))
        }
    }
}
