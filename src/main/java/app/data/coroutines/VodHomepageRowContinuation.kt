/*
 * Returns one filtered recommendation row for a genre and subgenre pair, keyed in the filtered row
 * cache, reusing an entry that isFresh accepts under a ten-minute limit and otherwise fetching it.
 */
package app.data.coroutines

import app.model.CachedItem
import app.core.isFresh
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

suspend fun VodHomepageRowContinuation(repository: VodRepository, genreId: Long?, subGenreId: Long): RecommendationRow {
    val cacheKey = Pair(genreId, subGenreId)
    val cached = repository.filteredRowCache.get(cacheKey)
    if (cached != null && isFresh(cached.timestamp, TimeUnit.MINUTES.toMillis(10))) {
        return cached.item
    }
    // Without a parent genre the subgenre id is sent as genresId, so (null, 7) posts all=true with
    // genresId=7.
    val postBody =
        if (genreId != null) mapOf("all" to true, "genresId" to genreId, "subGenresId" to subGenreId)
        else mapOf("all" to true, "genresId" to subGenreId)
    val row = repository.vodApi.fetchRow(MwRequestBody(postBody))
    // Filtering happens before caching, so cached rows are already filtered.
    val filtered = row.copy(data = row.data?.let { repository.filterRecommendations(it) })
    repository.filteredRowCache.put(cacheKey, CachedItem(filtered))
    return filtered
}
