/*
 * Holds VOD recommendation data in three in-memory LRU caches and a VodItemDao, with vodApi for
 * network access. refresh empties all three caches and then the DAO on ioDispatcher, and fetchRow
 * runs findWithId there too. filterRecommendations removes item types from a list according to
 * adultFilterEnabled.
 */
package app.data.coroutines

import app.api.VodApi
import app.core.ClientInfo
import app.core.PreferredEdgeManager
import app.core.Refreshable
import app.dao.VodItemDao
import app.model.CachedItem
import app.model.ItemType
import eu.obvano.data.model.Recommendation
import eu.obvano.data.model.RecommendationRow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import androidx.collection.LruCache

class VodRepository(
    val vodDao: VodItemDao,
    val vodApi: VodApi,
    val preferences: ClientInfo,
    val edgeManager: PreferredEdgeManager,
    val ioDispatcher: CoroutineDispatcher
) : Refreshable {
    /**
     * Constant true, so filterRecommendations always takes its first branch.
     */
    val adultFilterEnabled = true

    /**
     * Capacities count entries: 4 row lists, 10 single rows and 4 filtered rows; past that the
     * least recently used entry is evicted.
     */
    val rowCache = LruCache<Long, CachedItem<List<RecommendationRow>>>(4)
    val itemCache = LruCache<Long, CachedItem<RecommendationRow>>(10)
    val filteredRowCache = LruCache<Pair<Long?, Long>, CachedItem<RecommendationRow>>(4)

    /**
     * Switches to ioDispatcher, then delegates to findWithId with false.
     */
    suspend fun fetchRow(id: Long) = withContext(ioDispatcher) {
        findWithId(id, false)
    }

    override suspend fun refresh(): Unit = withContext(ioDispatcher) {
        // Trimming to -1 evicts every entry
        rowCache.trimToSize(-1)
        itemCache.trimToSize(-1)
        filteredRowCache.trimToSize(-1)
        // The DAO is cleared only after all three memory caches are emptied.
        vodDao.clear()
    }

    /**
     * Builds and returns a new ArrayList; the input list is not changed.
     */
    fun filterRecommendations(items: List<Recommendation>): ArrayList<Recommendation> {
        return items.filterTo(ArrayList()) { recommendation ->
            if (adultFilterEnabled) {
                // Items of the three listed types are dropped; a list holding one Unknown item and
                // one item of another type keeps only the latter.
                recommendation.type !in listOf(ItemType.Pornhub, ItemType.Unknown, ItemType.XVideos)
            } else {
                recommendation.type != ItemType.Unknown
            }
        }
    }
}
