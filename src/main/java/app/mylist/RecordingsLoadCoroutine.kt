package app.mylist

import app.core.Async
import app.home.toRowModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun RecordingsViewModel.loadRecordings() {
    // Loading carries the previous value so the existing list stays visible while a reload runs.
    state.update { Async.Loading(it.peekValue()) }

    delay(100)

    runCatching {
        val recordingsReport = repository.recordingsReport()
        val recordingsList = downloadRepository.getAllRecordings()
        val cardModels = recordingsList.map { entity -> entity.toRowModel() }
        val screenData = RecordingsScreenState(null, recordingsReport, cardModels)
        state.update { Async.Success(screenData) }
    }.onFailure { error ->
        Timber.d(error, "Failed to fetch data")
        // A failure drops any earlier data.
        state.update { Async.Fail(null, error) }
    }
}
