package app.devices

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Rebuilds [DevicesViewModel.state] from the card list, error, empty and loading flows whenever
 * one of them changes, until the view model's scope is cancelled.
 */
internal class InitJob(
    private val viewModel: DevicesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        combine(viewModel.cardModels, viewModel.error, viewModel.isEmpty, viewModel.isLoading) { cards, error, isEmpty, isLoading ->
            DevicesScreenState(cards as List<DeviceCardModel>, error as Throwable?, isEmpty as Boolean, isLoading as Boolean)
        }.collect { viewModel.state.value = it }
    }
}
