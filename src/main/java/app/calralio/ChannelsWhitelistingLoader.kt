/*
 * Fills the whitelisting view model with the user's subscribed channels, marking which ones are
 * selected. It resets the selection, error and loading flows first, then fetches on the
 * repository's IO dispatcher. Success writes mapped items, and failure writes the error. The
 * collector turns these flow writes into a screen state, so each write here can produce a new UI
 * state.
 */
package app.calralio

import app.data.coroutines.AllSubscribedChannelsContinuation
import app.login2.ChannelMapperKt.toChannelItem
import app.model.ChannelInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import timber.log.Timber
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException

class ChannelsWhitelistingLoader
    (
    private val viewModel: ChannelsWhitelistingViewModel
) {

    suspend fun load() {

        // Clears the previous result and error so the screen shows only a loading state.
        viewModel.apply {
            selectedChannels.value = emptyList()
            error.value = null
            isLoading.value = true
        }

        delay(100)
        try {
            val channels = withContext(viewModel.channelRepository.ioDispatcher) {
                AllSubscribedChannelsContinuation(viewModel.channelRepository)() as List<ChannelInfo>
            }
            val whitelistedChannelIds = viewModel.whitelistedChannelIds
            // Selection rule: with an empty whitelist every channel is selected. With whitelist
            // {a}, channels a and b map to selected and unselected.
            viewModel.selectedChannels.value = channels.map {
                toChannelItem(
                    it, null, whitelistedChannelIds.isEmpty() || whitelistedChannelIds.contains(
                        it.id
                    )
                )
            }
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown so it stops the coroutine instead of being shown as a fetch
            // error.
            throw cancelled
        } catch (error: Throwable) {
            Timber.d(error, "Failed to fetch data")
            viewModel.error.value = error
        }
        // Reached after either success or a handled failure.
        viewModel.isLoading.value = false

    }

    fun launchIn(scope: CoroutineScope, context: CoroutineContext): Job = scope.launch(context) { load() }
}
