package app.calralio

import app.data.coroutines.allSubscribedChannels
import app.login2.toChannelItem
import timber.log.Timber
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ChannelsWhitelistingLoader
    (
    private val viewModel: ChannelsWhitelistingViewModel
) {

    suspend fun load() {

        // Reset first so a repeated load never shows the previous list or error.
        viewModel.apply {
            selectedChannels.value = emptyList()
            selectedProfile.value = null
            isLoading.value = true
        }

        delay(100)
        try {
            val channels = withContext(viewModel.repository.ioDispatcher) {
                viewModel.repository.allSubscribedChannels()
            }
            val whitelistedChannelIds = viewModel.whitelistedChannelIds
            // An empty whitelist selects every channel; otherwise only listed ids are selected,
            // e.g. whitelist {2} over ids 1, 2, 3 selects only 2.
            viewModel.selectedChannels.value = channels.map {
                it.toChannelItem(
                    isSelected = whitelistedChannelIds.isEmpty() || whitelistedChannelIds.contains(
                        it.id
                    )
                )
            }
        } catch (error: Throwable) {
            Timber.d(error, "Failed to fetch data")
            // The caught error is kept in selectedProfile.
            viewModel.selectedProfile.value = error
        }
        // Reached after success and failure alike.
        viewModel.isLoading.value = false

    }

}
