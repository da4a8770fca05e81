/*
 * Fetches the next playback items for a content id, maps them to card models and publishes
 * Loading, Success or Failure through a state flow. Each call to load cancels the previous job, so
 * only the latest request writes results.
 */
package app.cast

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.Resource
import app.data.coroutines.RecommendationRepository
import app.data.coroutines.getNextPlaybackItems
import app.home.toCardModel
import timber.log.Timber
import app.model.ItemType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class NextPlaybackItemsViewModel(
    private val repository: RecommendationRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * State starts as the shared Empty instance until the first load.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val state = MutableStateFlow(Resource.Empty.instance as Resource<List<Any?>>)
    /**
     * This is the same mutable flow object, not a read-only view.
     */
    val publicState = state

    @JvmField var loadJob: Job? = null

    fun load(contentId: Long, itemType: ItemType) {
        loadJob?.cancel()

        loadJob = viewModelScope.launch(defaultDispatcher) {
            state.value = Resource.Loading()
            // If load is called again within 100 ms, this job is cancelled before the repository
            // is queried.
            delay(100)

            try {
                val items = repository.getNextPlaybackItems(contentId, itemType)
                state.value = Resource.Success(items.map { it.toCardModel() })
            } catch (e: CancellationException) {
                // Rethrown so a superseded load ends without posting Failure.
                throw e
            } catch (t: Throwable) {
                Timber.d(t, "Failed to fetch data")
                // Failure carries null data and the caught error.
                state.value = Resource.Failure(null, t)
            }
        }
    }
}
