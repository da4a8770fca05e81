/*
 * Runs one device removal for DevicesViewModel and keeps its state flows in step. It first sets
 * isLoading and clears error, then removes the device through the repository on the repository's
 * IO dispatcher. After a successful removal it filters the card out locally instead of reloading
 * the list, and recomputes isEmpty. A cancellation is rethrown. Any other failure is logged and
 * stored in error. Loading ends after either outcome.
 */
package app.devices

import app.data.coroutines.remove
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

/**
 * Removes the device [deviceId] from the customer's devices and drops its card from
 * [DevicesViewModel.cardModels]; a failure is kept in [DevicesViewModel.error] and leaves the card.
 */
internal class DeviceActionJob(
    private val viewModel: DevicesViewModel,
    private val deviceId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // These unchecked casts work only if the view model backs its exposed flows with
        // MutableStateFlow; any other type throws ClassCastException here.
        val isLoading = viewModel.isLoading as MutableStateFlow<Boolean>
        val error = viewModel.error as MutableStateFlow<Throwable?>
        isLoading.value = true
        error.value = null
        try {
            val repository = viewModel.repository
            withContext(repository.ioDispatcher) { repository.remove(deviceId) }
            val cardModels = viewModel.cardModels as MutableStateFlow<List<DeviceCardModel>>
            // Drops every card whose deviceId matches. For example, cards 1, 2 and 3 with deviceId
            // 2 leave cards 1 and 3. isEmpty becomes true only when the last card goes.
            val cards = cardModels.value.filter { it.deviceId != deviceId }
            cardModels.value = cards
            (viewModel.isEmpty as MutableStateFlow<Boolean>).value = cards.isEmpty()
        } catch (e: CancellationException) {
            // Rethrown before the Throwable catch below, so a cancelled scope stops the job
            // instead of the cancellation being shown as an error.
            throw e
        } catch (e: Throwable) {
            Timber.d(e, "Failed to remove device $deviceId")
            error.value = e
        }
        isLoading.value = false
    }
}
