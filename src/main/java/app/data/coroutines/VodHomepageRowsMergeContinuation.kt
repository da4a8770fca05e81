/*
 * Fetches one row per subgenre id concurrently and merges the results in input order. Rows are
 * filtered, and rows left null or empty are dropped.
 */
package app.data.coroutines

import app.model.CachedItem
import app.core.isFresh
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun VodHomepageRowsMergeContinuation(
    repository: VodRepository,
    genreIds: List<Long>,
    genreId: Long?
): List<RecommendationRow> = coroutineScope {
    // With a parent genre each request sends all=true and both ids; without one it sends all=false
    // with the subgenre id as genresId.
    genreIds.map { subGenreId ->
        val postBody = (
                if (genreId != null) mapOf(
                    "all" to true,
                    "genresId" to genreId,
                    "subGenresId" to subGenreId
                )
                else mapOf(
                    "all" to false,
                    "genresId" to subGenreId
                )
                )

        async {
            // Only top-level requests, where genreId is null, read or write the item cache.
            val cached = if (genreId == null) repository.itemCache.get(subGenreId) else null

            if (cached != null && isFresh(cached.timestamp, TimeUnit.MINUTES.toMillis(10))) {
                cached.item
            } else {
                val fetchedRow = repository.vodApi.fetchRow(MwRequestBody(postBody))
                if (genreId == null) {   // only cache root-level rows
                    repository.itemCache.put(subGenreId, CachedItem(fetchedRow))
                }
                fetchedRow
            }
        }
    }.awaitAll()
        .map {
            // The cache holds unfiltered rows, so cache hits are filtered again on every call.
            it.copy(
                data = it.data?.let { recommendations -> repository.filterRecommendations(recommendations) }
            )
        }
        .filter { !it.data.isNullOrEmpty() }
}
