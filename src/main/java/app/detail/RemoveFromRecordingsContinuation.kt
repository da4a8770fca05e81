/*
 * Shows Removing for the item's recording, runs work on recordingRepository's ioDispatcher, then
 * sets Add and emits DoneState. If the item being viewed is itself a recording, it also emits
 * recordingRemoved after a short wait. Any failure restores Remove and emits an ErrorState, while
 * cancellation is rethrown. All state writes copy the captured snapshot.
 */
package app.detail

import app.core.Resource
import app.data.coroutines.RecordingRemovalContinuation
import app.model.ItemType
import app.model.RecordingState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class RemoveFromRecordingsContinuation(private val viewModel: EpisodeViewModel, private val state: DetailState) {
    suspend operator fun invoke() {
        viewModel.detailState.value = Resource.Success(state.copy(recordingState = RecordingState.Removing))
        delay(100)

        try {
            withContext(viewModel.recordingRepository.ioDispatcher) {
                RecordingRemovalContinuation(viewModel.itemId, viewModel.recordingRepository)
            }
            viewModel.detailState.value = Resource.Success(state.copy(recordingState = RecordingState.Add))
            viewModel.messageEvents.emit(LoadState.DoneState.instance)

            // Only items of type Recording go on to signal recordingRemoved. Other types finish
            // after the message.
            if (viewModel.itemType != ItemType.Recording) {
                return
            }

            // Cancellation during this 400 ms wait is rethrown after Add is already shown, so
            // recordingRemoved is then never emitted.
            delay(400)
            viewModel.recordingRemoved.emit(Unit)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            timber.log.Timber.Forest.d(error, "Failed to remove from recordings")
            // Restoring Remove shows the recording as still present after a failure.
            viewModel.detailState.value = Resource.Success(state.copy(recordingState = RecordingState.Remove))
            viewModel.messageEvents.emit(LoadState.ErrorState(error))
        }
    }
}
