/*
 * Derives the whitelisting screen's UI state from the view model's selected-channel, error and
 * loading flows. The loader writes those three flows, and this collector merges them and writes
 * the result into `uiState`. Collection runs until the launched job is cancelled.
 */
package app.calralio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.combine

class ChannelsWhitelistingCollector
    (
    private val viewModel: ChannelsWhitelistingViewModel
) {

    suspend fun collectState() {

        // `combine` emits only after each of the three flows has produced a value, then again
        // whenever any one of them changes.
        combine(
            viewModel.selectedChannels,
            viewModel.error,
            viewModel.isLoading
        ) { selectedChannels, throwable, isLoading ->
            ChannelsWhitelistingScreenState(throwable, selectedChannels, isLoading)
        }.collect { screenState ->
            viewModel.uiState.value = screenState
        }
    }

    fun launchIn(scope: CoroutineScope, context: CoroutineContext): Job = scope.launch(context) { collectState() }

}
