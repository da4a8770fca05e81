package app.recording

import app.core.Resource
import app.data.coroutines.CustomerRepository
import app.data.coroutines.find
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import timber.log.Timber

/**
 * Fills uiState for the recording-space screen. It sets Loading, keeping the previous value, then
 * pauses 100 ms. It builds one card per stored item and adds the customer's recordings limit and
 * usage from find(false).
 */
suspend fun RecordingSpaceViewModel.loadRecordingSpace() {
    uiState.value = Resource.Loading(uiState.value.value)
    delay(100L)
    uiState.value = try {
        val customer = repository.find(false)
        Resource.Success(RecordingSpaceScreenState(
            storage.findAll().map { RecordingSpaceCardModel(customer.recordingsUsed, it.id, it.image, it.name, it.recordingsUsed) },
            customer.recordingsLimit,
            customer.recordingsUsed,
        ))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of storing a Failure, while
        // other errors become Failure.
        throw e
    } catch (e: Throwable) {
        Timber.e(e, "Failed to recording space screen")
        Resource.Failure(null, e)
    }
}
