package app.detail

import app.core.Resource
import app.data.coroutines.AddRecordingAction
import app.model.RecordingState
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class AddToRecordingsContinuation(private val viewModel: DetailViewModel, private val state: DetailState) {
    suspend operator fun invoke() {
        // Every state update copies the snapshot taken at construction, so changes made to the
        // view model's state in the meantime are replaced.
        viewModel.mutableState.value = Resource.Success(state.copy(recordingState = RecordingState.Adding))
        delay(100)

        try {
            withContext(viewModel.recordingRepository.ioDispatcher) {
                AddRecordingAction(viewModel.eventId, viewModel.recordingRepository).execute()
            }
            // Success offers Remove, since the event is now recorded.
            viewModel.mutableState.value = Resource.Success(state.copy(recordingState = RecordingState.Remove))
            viewModel.loadState.emit(LoadState.LoadingState)
        } catch (e: Throwable) {
            timber.log.Timber.Forest.d(e, "Failed to add to recordings")
            // On failure, return to Add, the state shown before the attempt.
            viewModel.mutableState.value = Resource.Success(state.copy(recordingState = RecordingState.Add))
            viewModel.loadState.emit(LoadState.ErrorState(e))
        }
    }
}
