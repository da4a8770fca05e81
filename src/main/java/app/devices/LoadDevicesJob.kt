/*
 * Fetches the device list for DevicesViewModel and publishes it. It marks loading and clears the
 * previous error, then calls the API on the repository's IO dispatcher. It maps each device to one
 * card, keeping the API's order, and then sets cardModels and isEmpty together. Cancellation is
 * rethrown. Other failures are logged and stored in error, and loading is cleared at the end.
 */
package app.devices

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the customer's devices into [DevicesViewModel.cardModels], clearing the previous error
 * first; a failure is kept in [DevicesViewModel.error] and leaves the list as it was.
 */
internal class LoadDevicesJob(
    private val viewModel: DevicesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val isLoading = viewModel.isLoading as MutableStateFlow<Boolean>
        val error = viewModel.error as MutableStateFlow<Throwable?>
        isLoading.value = true
        error.value = null
        try {
            val repository = viewModel.repository
            val devices = withContext(repository.ioDispatcher) { repository.api.findAll() }
            // The mapping is one-to-one. An empty response gives an empty card list, so isEmpty
            // becomes true.
            val cards = devices.map {
                DeviceCardModel(it.added, it.id, it.type, it.ipAddress, it.identification, it.lastSeen)
            }
            (viewModel.cardModels as MutableStateFlow<List<DeviceCardModel>>).value = cards
            (viewModel.isEmpty as MutableStateFlow<Boolean>).value = cards.isEmpty()
        } catch (e: CancellationException) {
            // Lets coroutine cancellation propagate instead of reaching the generic catch and
            // being stored as a load error.
            throw e
        } catch (e: Throwable) {
            Timber.d(e, "Failed to load devices")
            error.value = e
        }
        isLoading.value = false
    }
}
