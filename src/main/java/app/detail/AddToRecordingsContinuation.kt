/*
 * Marks the item as being added to recordings, runs AddRecordingAction on the recording
 * repository's ioDispatcher, then publishes the outcome through detailState and messageEvents. On
 * success the recording state becomes Remove. On failure it reverts to Add and the error is
 * emitted. Cancellation is rethrown.
 */
package app.detail

import app.core.Resource
import app.data.coroutines.AddRecordingAction
import app.model.RecordingState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Every update copies the same captured state, so fields other than recordingState always come
 * from that snapshot and replace anything written to detailState in the meantime.
 */
internal class AddToRecordingsContinuation(private val viewModel: EpisodeViewModel, private val state: DetailState) {
    suspend operator fun invoke() {
        viewModel.detailState.value = Resource.Success(state.copy(recordingState = RecordingState.Adding))
        // The 100 ms pause is a cancellable suspension point, so cancelling here leaves Adding
        // published and never runs the action.
        delay(100)

        try {
            withContext(viewModel.recordingRepository.ioDispatcher) {
                AddRecordingAction(viewModel.itemId, viewModel.recordingRepository)()
            }
            viewModel.detailState.value = Resource.Success(state.copy(recordingState = RecordingState.Remove))
            viewModel.messageEvents.emit(LoadState.LoadingState.instance)
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation out of the generic handler, which would otherwise
            // revert to Add and report it as an error.
            throw e
        } catch (e: Throwable) {
            timber.log.Timber.Forest.d(e, "Failed to add to recordings")
            viewModel.detailState.value = Resource.Success(state.copy(recordingState = RecordingState.Add))
            viewModel.messageEvents.emit(LoadState.ErrorState(e))
        }
    }
}
