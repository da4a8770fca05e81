/*
 * Returns the rows for a genre, or the top level when genreId is null, reusing a cached list that
 * isFresh accepts under ten minutes and otherwise fetching and caching it.
 */
package app.data.coroutines

import app.model.CachedItem
import app.core.isFresh
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

suspend fun VodHomepageRowsContinuation(repository: VodRepository, genreId: Long?): List<RecommendationRow> {
    // A null genreId shares key 0L with genre id 0.
    val cacheKey = genreId ?: 0L
    val cached = repository.rowCache.get(cacheKey)
    if (cached != null && isFresh(cached.timestamp, TimeUnit.MINUTES.toMillis(10))) {
        return cached.item
    }
    val postBody = if (genreId != null) mapOf("genresId" to genreId) else mapOf()
    val rows = repository.vodApi.fetchRows(MwRequestBody(postBody))
    repository.rowCache.put(cacheKey, CachedItem(rows))
    return rows
}
