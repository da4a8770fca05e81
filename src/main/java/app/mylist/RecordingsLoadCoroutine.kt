/*
 * Moves the recordings view model's state to Loading with the previous value kept, then to Success
 * with the recordings report and card rows built from every downloaded entity, or to Failure.
 */
package app.mylist

import app.core.Resource
import app.data.coroutines.findAll
import app.data.coroutines.findRecordingsReportForCustomerWithId
import app.home.CardRowKt
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

suspend fun RecordingsViewModel.loadRecordings() {
    // Keeping it.value lets the screen keep showing the earlier cards while reloading.
    state.update { Resource.Loading(it.value) }

    delay(100)

    runCatching {
        val recordingsReport = repository.findRecordingsReportForCustomerWithId(repository.customerId)
        val recordingsList = downloadRepository.findAll()
        val cardModels = recordingsList.map { entity -> CardRowKt.toRowModel(entity) }
        val screenData = RecordingsScreenState(null, recordingsReport, cardModels)
        state.update { Resource.Success(screenData) }
    }.onFailure { error ->
        Timber.d(error, "Failed to fetch data")
        // The Failure state carries no earlier value, so the cards shown before the failure are
        // dropped.
        state.update { Resource.Failure(null, error) }
    }
}
