/*
 * Loads the logo of the channel behind a Tv playback item into a nullable state. Any other or null
 * request leaves the state null.
 */
package app.cast

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.coroutines.ChannelRepository
import timber.log.Timber
import app.player2.PlaybackItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class RadioPlaceholderViewModel(
    private val repository: ChannelRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    val state = MutableStateFlow<String?>(null)

    private var loadJob: Job? = null

    fun load(request: PlaybackItem?) {
        loadJob?.cancel()
        // Cleared first so the previous request's logo is not shown while the new one loads.
        state.value = null

        if (request is PlaybackItem.Tv) {
            loadJob = viewModelScope.launch(defaultDispatcher) {
                try {
                    val result = repository.findWithId(request.channelId)
                    state.value = result.logo
                } catch (t: Throwable) {
                    // On failure the state stays null.
                    Timber.d(t, "Failed to fetch data")
                }
            }
        }
    }
}
