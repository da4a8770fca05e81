/*
 * Keeps a paged list of items built from homepage recommendation rows and publishes it through one
 * state flow. fetchNext appends, fetchPrevious prepends and refreshList replaces the list with a
 * window around a given index. Each call fetches the full row list on the repository's IO
 * dispatcher, slices row ids by the stored key and loads those rows through the repository. Each
 * loaded row is then converted by the subclass's toItem. A Loading state blocks overlapping calls,
 * and a failure restores the starting snapshot with a Failure state.
 */
package app.download

import app.core.Resource
import app.data.coroutines.RecommendationRepository
import timber.log.Timber
import eu.obvano.data.model.RecommendationRow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

abstract class HomeScreenPager<T>(val source : RecommendationRepository) {
    val state = MutableStateFlow(PagerState<T>())

    /**
     * Returning null drops that row from the page, so a page can hold fewer than five items.
     */
    abstract suspend fun toItem(rec: RecommendationRow): T?

    suspend fun fetchNext() {
        // The final write copies this snapshot, so changes made through update while this fetch
        // runs are replaced.
        val currentState = this.state.value
        // A null nextKey means the end was reached, so the call does nothing.
        val nextKey: Int = currentState.nextKey ?: return
        if (currentState.loadState is Resource.Loading<*>) return
        this.state.value = currentState.copy(loadState = Resource.Loading())

        try {
            // If the delay is cancelled, the starting state is restored so Loading does not stay
            // set, and the cancellation is rethrown.
            delay(100)
        } catch (ex: Throwable) {
            this.state.value = currentState
            throw ex
        }
        coroutineScope {
            try {
                val recommendations = withContext(source.ioDispatcher) {
                    source.api.getHomepageRows()
                }

                val startIndex = nextKey
                // With nextKey 10 and 12 rows, endIndex is 12 and rows 10 and 11 are requested.
                val endIndex = minOf(startIndex + 5, recommendations.size) // Pick the next 5 recommendation rows.
                val ids: List<Long> = recommendations
                    .subList(startIndex, endIndex)
                    .map { rec -> rec.id }

                val remoteRecommendations = source.getHomepageRows(ids)
                val out = remoteRecommendations.mapNotNull { rec -> this@HomeScreenPager.toItem(rec) }
                // With 20 rows and endIndex 15, the next key is 15. With 12 rows and endIndex 12,
                // it is null because 12 is past lastIndex 11.
                val nextKeyUpdate = if (endIndex <= recommendations.lastIndex) {
                    endIndex
                } else null
                this@HomeScreenPager.state.value = currentState.copy(items = currentState.items + out, nextKey = nextKeyUpdate, loadState = Resource.Success(out))
            } catch (ex: Throwable) {
                // Items and keys stay unchanged, so a retry reuses the same nextKey.
                this@HomeScreenPager.state.value = currentState.copy(loadState = Resource.Failure(null, ex))
            }
        }
    }

    suspend fun fetchPrevious() {
        val currentState = this.state.value
        val prevKey = currentState.prevKey ?: return
        if (currentState.loadState is Resource.Loading<*>) return
        this.state.value = currentState.copy(loadState = Resource.Loading())

        delay(100)
        coroutineScope {
            try {
                val recommendations = withContext(source.ioDispatcher) {
                    source.api.getHomepageRows()
                }

                val endIndex = minOf(prevKey + 5, recommendations.size)
                // If prevKey went negative, this clamps it to 0 while endIndex keeps prevKey + 5.
                // For example, -2 gives rows 0 to 2.
                val startIndex = kotlin.math.max(0, prevKey) // Pick the previous 5 recommendation rows
                val ids: List<Long> = recommendations
                    .subList(startIndex, endIndex)
                    .map { rec -> rec.id }

                val remoteRecommendations = source.getHomepageRows(ids)
                val out = remoteRecommendations.mapNotNull { rec -> toItem(rec) }
                val prevKeyUpdate = if (startIndex > 0) {
                    // This can go negative, for example start 3 gives -2, and the next call clamps
                    // it as shown above.
                    startIndex - 5 // Go back by another 5 rows
                } else null
                this@HomeScreenPager.state.value = currentState.copy(items = out + currentState.items, prevKey = prevKeyUpdate, loadState = Resource.Success(out))
            } catch (ex: Throwable) {
                Timber.d(ex, "Failed to fetch data")
                this@HomeScreenPager.state.value = currentState.copy(loadState = Resource.Failure(null, ex))
            }
        }
    }

    suspend fun refreshList(current: Int?) {
        val currentState = this.state.value
        // A null index is treated as 0, which loads the first ten rows.
        val endIndex: Int = (current ?: 0)
        if (currentState.loadState is Resource.Loading<*>) return
        this.state.value = currentState.copy(loadState = Resource.Loading())

        delay(100)
        coroutineScope {
            try {
                val recommendations = withContext(source.ioDispatcher) {
                    source.api.getHomepageRows()
                }

                val startIndex = kotlin.math.max(0, endIndex - 5)  // Go back the previous 5-th page
                // With current 12 and 30 rows, rows 7 to 16 load, nextKey becomes 17 and prevKey
                // becomes 2.
                val endIndexUpdate = minOf(startIndex + 10, recommendations.size) // Fetch the current 5 recommendations and the next 5 one
                val ids: List<Long> = recommendations
                    .subList(startIndex, endIndexUpdate)
                    .map { rec -> rec.id }

                val remoteRecommendations = source.getHomepageRows(ids)
                val out = remoteRecommendations.mapNotNull { rec -> toItem(rec) }

                val nextKeyUpdate = if (endIndexUpdate <= recommendations.lastIndex) {
                    endIndexUpdate // Go to the next elements.
                } else null

                val prevKeyUpdate =  if (startIndex > 0) {
                    startIndex - 5  // Go back by another 5 rows.
                } else null

                // Builds a fresh state, dropping every previously loaded item.
                this@HomeScreenPager.state.value = PagerState(
                    out,
                    nextKeyUpdate,
                    prevKeyUpdate,
                    Resource.Success(out)
                )
            } catch (ex: Throwable) {
                this@HomeScreenPager.state.value = currentState.copy(loadState = Resource.Failure(null, ex))
            }
        }
    }

    /**
     * Applies updateFn to the current snapshot and publishes the result, without checking
     * loadState.
     */
    suspend fun update(updateFn: suspend (state: PagerState<T>) -> PagerState<T>) {
        val old = this.state.value
        this.state.value = updateFn(old)
    }
}
