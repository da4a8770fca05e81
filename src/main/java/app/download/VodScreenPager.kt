/*
 * Pages VOD recommendation rows into one MutableStateFlow of PagerState, turning each row into a
 * subclass-defined item through createRowFlow. refreshList loads a window of up to ten rows around
 * a scroll position and replaces the state, while fetchNext appends the following five rows and
 * fetchPrevious prepends the preceding five. nextKey and prevKey are indices into the full row
 * list. Each call fetches the whole row list, picks an index range, fetches only those rows by id
 * on the repository's IO dispatcher, then publishes them. A Loading state acts as a guard, so a
 * call made while another load is pending returns at once.
 */
package app.download

import app.core.Resource
import app.data.coroutines.VodRepository
import app.home.HomeRowModel
import timber.log.Timber
import app.model.ItemType
import eu.obvano.data.model.Recommendation
import eu.obvano.data.model.RecommendationRow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

abstract class VodScreenPager<T : Any>(
    private val categoryId: Long?,
    private val repository: VodRepository,
) {
    /**
     * Called once per loaded row, after limitRows, to build the item stored in PagerState.items;
     * row order is kept.
     */
    abstract fun createRowFlow(row: RecommendationRow): T
    private val trimEnabled: Boolean = false

    // Long rows get their last entry replaced by a "More" tile.
    private fun limitRows(rows: List<RecommendationRow>): List<RecommendationRow> {
        return rows.map { row ->
            val limitedRecommendations = if (
                trimEnabled &&
                categoryId == null &&
                row.data != null &&
                row.data.size > 20
            ) {
                row.data.toMutableList().apply {
                    if (isNotEmpty()) {
                        removeAt(lastIndex)
                    }
                    add(
                        Recommendation(
                            null, null, null, null, null, null, -1, null, false, null, null, null, null, null, null, null, null, null,
                            type = ItemType.More
                        )
                    )
                }
            } else {
                row.data
            }

            row.copy(
                data = limitedRecommendations
            )
        }
    }

    /**
     * Shared by all three loaders: items accumulates across pages, while a Success loadState
     * carries only the page loaded last.
     */
    val state = MutableStateFlow(PagerState<T>())

    suspend fun refreshList(
        scrollPosition: Int?
    ) {
        val currentState = state.value
        val scrollPosition = scrollPosition ?: 0

        // Overlapping refresh or fetch calls are dropped rather than queued.
        if (currentState.loadState is Resource.Loading<*>) {
            return
        }

        state.value = currentState.copy(
            loadState = Resource.Loading(null)
        )

        delay(100)

        coroutineScope {
            try {
                // The full row list is fetched again on each call, so the index range is computed
                // against its current size.
                val allRows = withContext(repository.ioDispatcher) {
                    app.data.coroutines.VodHomepageRowsContinuation(repository, categoryId)
                }

                // The window starts five rows above the scroll position and spans up to ten rows.
                // With position 12 and 30 rows, indices 7 to 16 are loaded; with position 3, the
                // start clamps to 0.
                val startIndex = maxOf(0, scrollPosition - 5)
                val endIndex = minOf(startIndex + 10, allRows.size)
                val rowsToLoad = (startIndex until endIndex)
                // For an empty row list the range is 0 until 0, so subList(0, 0) yields no ids.
                val rowIds: List<Long> = allRows.subList(
                    rowsToLoad.first,
                    rowsToLoad.last + 1
                ).map { it.id }
                val rows = withContext(repository.ioDispatcher) {
                    app.data.coroutines.VodHomepageRowsMergeContinuation(repository, rowIds, categoryId)
                }
                val rowFlows = limitRows(rows).map { row: RecommendationRow ->
                    createRowFlow(row)
                }

                // nextKey is the first index after the window, or null when the window reaches the
                // last row; in the example above it becomes 17.
                val nextCursor = if (
                    allRows.lastIndex > rowsToLoad.last
                ) rowsToLoad.last + 1 else null
                // prevKey points five rows before the window start and can be negative: a start of
                // 2 gives -3, which fetchPrevious clamps to 0.
                val previousCursor = if (
                    startIndex == 0
                ) null else startIndex - 5

                state.value = PagerState(
                    items = rowFlows,
                    nextKey = nextCursor,
                    prevKey = previousCursor,
                    loadState = Resource.Success(rowFlows)
                )
            } catch (e: Throwable) {
                Timber.d(e, "Failed to refresh data")

                // Failure keeps the snapshot taken before Loading was set, so items and keys stay
                // as they were.
                state.value = currentState.copy(
                    loadState = Resource.Failure(null, e)
                )
            }
        }
    }

    suspend fun fetchNext() {
        val currentState = state.value
        val nextCursor = currentState.nextKey

        if (currentState.loadState is Resource.Loading<*> || nextCursor == null) {
            return
        }

        state.value = currentState.copy(
            loadState = Resource.Loading(null)
        )

        delay(100)
        coroutineScope {
            try {
                val allRows = withContext(repository.ioDispatcher) {
                    app.data.coroutines.VodHomepageRowsContinuation(repository, categoryId)
                }
                // The next page is five rows from nextKey, cut at the list end: nextKey 17 with 30
                // rows loads indices 17 to 21 and sets nextKey to 22.
                val rowsToLoad = (
                        nextCursor until minOf(
                            nextCursor + 5,
                            allRows.size
                        )
                        )
                val rowIds: List<Long> = allRows.subList(
                    rowsToLoad.first,
                    rowsToLoad.last + 1
                ).map { it.id }
                val rows = withContext(repository.ioDispatcher) {
                    app.data.coroutines.VodHomepageRowsMergeContinuation(repository, rowIds, categoryId)
                }
                val rowFlows = limitRows(rows).map { row: RecommendationRow ->
                    createRowFlow(row)
                }
                val newNextCursor = if (
                    allRows.lastIndex > rowsToLoad.last
                ) rowsToLoad.last + 1 else null
                // Appended to the snapshot's items; prevKey is left unchanged.
                val newRows = currentState.items + rowFlows

                state.value = currentState.copy(
                    items = newRows,
                    nextKey = newNextCursor,
                    loadState = Resource.Success(rowFlows)
                )
            } catch (e: Throwable) {
                Timber.d(e, "Failed to fetch next page")

                state.value = currentState.copy(
                    loadState = Resource.Failure(null, e)
                )
            }
        }
    }

    suspend fun fetchPrevious() {
        val currentState = state.value
        val previousCursor = currentState.prevKey

        if (currentState.loadState is Resource.Loading<*> || previousCursor == null) {
            return
        }

        state.value = currentState.copy(
            loadState = Resource.Loading(null)
        )

        delay(100)
        coroutineScope {
            try {
                val allRows = withContext(repository.ioDispatcher) {
                    app.data.coroutines.VodHomepageRowsContinuation(repository, categoryId)
                }
                // Loads the five indices just before the current start: prevKey 2 loads 2 to 6,
                // and prevKey -3 loads 0 and 1, ending exactly at the old start of 2.
                val rowsToLoad = (
                        maxOf(0, previousCursor) until minOf(
                            previousCursor + 5,
                            allRows.size
                        )
                        )
                val rowIds: List<Long> = allRows.subList(
                    rowsToLoad.first,
                    rowsToLoad.last + 1
                ).map { it.id }
                val rows = withContext(repository.ioDispatcher) {
                    app.data.coroutines.VodHomepageRowsMergeContinuation(repository, rowIds, categoryId)
                }
                // Reaching index 0 ends backward paging with a null prevKey; otherwise the key
                // steps back another five.
                val newPrevCursor = if (
                    rowsToLoad.first == 0
                ) null else rowsToLoad.first - 5
                val rowFlows = limitRows(rows).map { row: RecommendationRow ->
                    createRowFlow(row)
                }
                // Prepended, so earlier rows come before those already held; nextKey is kept.
                val newRows = rowFlows + currentState.items

                state.value = currentState.copy(
                    items = newRows,
                    prevKey = newPrevCursor,
                    loadState = Resource.Success(rowFlows)
                )
            } catch (e: Throwable) {
                Timber.d(e, "Failed to fetch previous page")

                state.value = currentState.copy(
                    loadState = Resource.Failure(null, e)
                )
            }
        }
    }
}
