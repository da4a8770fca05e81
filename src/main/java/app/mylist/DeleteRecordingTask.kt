package app.mylist

import app.core.Resource
import app.data.coroutines.RecordingRemovalContinuation
import kotlinx.coroutines.flow.update
import timber.log.Timber

/** Deletes one recording for [viewModel], then reloads the list; a failure is kept as the state's deleteError. */
class DeleteRecordingTask(
    private val viewModel: RecordingsViewModel,
    private val itemId: Long,
) {

    suspend fun run() {
        try {
            RecordingRemovalContinuation(itemId, viewModel.downloadRepository)
            viewModel.loadRecordings()
        } catch (throwable: Throwable) {
            Timber.d(throwable, "Failed to delete recording %d", itemId)
            viewModel.state.update { resource ->
                Resource.Success(resource.value?.let { RecordingsScreenState(throwable, it.report, it.rows) })
            }
        }
    }
}
