package app.calralio

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class ChannelsWhitelistingCollector
    (
    private val viewModel: ChannelsWhitelistingViewModel
) {

    suspend fun collectState() {

        // Emits only after all three flows have a value, then on each change; the latest screen
        // state replaces uiState.
        combine(
            viewModel.selectedChannels,
            viewModel.selectedProfile,
            viewModel.isLoading
        ) { selectedChannels, throwable, isLoading ->
            ChannelsWhitelistingScreenState(
                isLoading = isLoading,
                selectedProfile = throwable,
                selectedChannels = selectedChannels
            )
        }.collect { screenState ->
            viewModel.uiState.value = screenState
        }
    }


}
