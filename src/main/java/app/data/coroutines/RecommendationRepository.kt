/*
 * Caches recommendation data fetched from RecommendationApi, with all network calls on
 * ioDispatcher. Whole lists sit in nullable CachedItem fields, and per-id results sit in LruCaches
 * of ten entries each. Reads treat an entry younger than ten minutes, as judged by isFresh, as a
 * hit; otherwise they fetch and store a new CachedItem. My-list changes patch or drop the affected
 * caches, and refresh drops all of them, so state is shared across every method.
 */
package app.data.coroutines

import app.api.RecommendationApi
import app.core.Refreshable
import app.model.CachedItem
import app.model.ItemType
import app.core.isFresh
import eu.obvano.data.model.CategoryWithRecommendations
import eu.obvano.data.model.MyListItem
import eu.obvano.data.model.Recommendation
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import androidx.collection.LruCache

class RecommendationRepository(
    val api: RecommendationApi,
    val ioDispatcher: CoroutineDispatcher
) : Refreshable {

    var homepageRowsCache: CachedItem<List<RecommendationRow>>? = null
    var recommendationsCache: CachedItem<List<Recommendation>>? = null
    var myListCache: CachedItem<List<MyListItem>>? = null

    val categoryCache = LruCache<Long, CachedItem<CategoryWithRecommendations>>(10)
    /**
     * The key pairs genresId with id and type, so the same event asked for under two genres takes
     * two of the ten slots.
     */
    private val eventRecommendationsCache =
        LruCache<Triple<Long?, Long, ItemType>, CachedItem<List<RecommendationRow>>>(10)
    val rowCache = LruCache<Long, CachedItem<RecommendationRow>>(10)

    /**
     * Always true here, so filterAdultRows always takes its first branch.
     */
    private val filterAdultContent = true

    // trimToSize(-1) evicts every cached entry
    override suspend fun refresh() {
        // trimToSize(-1) leaves the size above the limit until every entry is evicted.
        categoryCache.trimToSize(-1)
        eventRecommendationsCache.trimToSize(-1)
        homepageRowsCache = null
        rowCache.trimToSize(-1)
        myListCache = null
        recommendationsCache = null
    }

    /**
     * If api.addToMyList throws, the exception leaves withContext before any cache is touched.
     */
    suspend fun addToMyList(id: Long, reminderTime: Int?, type: ItemType) {
        withContext(ioDispatcher) {
            val mwRequest = MwRequestBody(
                hashMapOf(
                    "id" to id,
                    "type" to type
                ).also {
                    // reminderTime is sent only when non-null, so a null reminder omits the key
                    // from the request.
                    if (reminderTime != null)
                        it["reminderTime"] = reminderTime
                })
            api.addToMyList(mwRequest)
            recommendationsCache = null
            myListCache?.let {
                val myList =
                    if (it.item.any { listItem -> listItem.id == id && listItem.type == type }) {
                        it.item.map { listItem ->
                            when {
                                listItem.id == id && listItem.type == type -> {
                                    listItem.copy(
                                        reminderTime = reminderTime
                                    )
                                }
                                else -> listItem
                            }
                        }
                    } else {
                        listOf(
                            MyListItem(
                                id = id,
                                reminderTime = reminderTime,
                                type = type
                            )
                        ) + it.item
                    }
                myListCache = CachedItem.withItem(it, myList)
            } ?: run {
                // With no cached list there is nothing to patch, and the next reader fetches
                // afresh.
                myListCache = null
            }
            homepageRowsCache = null
            rowCache.trimToSize(-1)
        }
    }

    /** The my-list items as cards, cached for ten minutes; adding or removing an item clears the cache. */
    suspend fun getMyList(): List<Recommendation> = withContext(ioDispatcher) {
        // A cached list ten or more minutes old counts as stale, so the API is called and its
        // result replaces the cache.
        recommendationsCache?.takeIf { isFresh(it.timestamp, TimeUnit.MINUTES.toMillis(10)) }?.item
            ?: api.myListRecommendations().also { recommendationsCache = CachedItem(it) }
    }

    suspend fun removeFromMyList(id: Long, type: ItemType) {
        withContext(ioDispatcher) {
            val mwRequest = MwRequestBody(hashMapOf("id" to id, "type" to type))
            val mwResponse = api.removeFromMyList(mwRequest)
            // Caches are dropped only on a successful response; a failed one leaves every cache as
            // it was.
            if (mwResponse.isSuccessful) {
                myListCache = null
                recommendationsCache = null
                eventRecommendationsCache.trimToSize(-1)
                homepageRowsCache = null
                rowCache.trimToSize(-1)
            }
        }
    }

    suspend fun getEventRecommendations(
        id: Long,
        type: ItemType,
        genresId: Long?
    ): List<RecommendationRow> {
        return withContext(ioDispatcher) {
            val key = Triple(genresId, id, type)
            val cachedItem = eventRecommendationsCache.get(key)
            // A fetch happens when the key has no entry or isFresh rejects its timestamp against a
            // ten-minute span; otherwise the stored rows are returned.
            if (cachedItem == null || !isFresh(cachedItem.timestamp, TimeUnit.MINUTES.toMillis(10))) {
                val mwRequest = MwRequestBody(hashMapOf("id" to id, "type" to type, "genresId" to genresId))
                val mwResponse = api.getEventRecommendations(mwRequest)
                val rows = filterAdultRows(mwResponse)
                // Rows are filtered before they are stored, so hits return already-filtered rows.
                eventRecommendationsCache.put(key, CachedItem(rows))
                rows
            } else {
                cachedItem.item
            }
        }
    }

    suspend fun getHomepageRows(
        rowIds: List<Long>
    ) = withContext(ioDispatcher) {
        // Each row id gets its own async child, so the rows are fetched concurrently. awaitAll
        // keeps the order of rowIds, and if any child throws, the whole call fails.
        val deferredRows = rowIds.map { rowId ->
            async {
                val cacheItem = rowCache.get(rowId)
                if (cacheItem == null || !isFresh(cacheItem.timestamp, TimeUnit.MINUTES.toMillis(10))) {
                    val mwRequest = MwRequestBody(mapOf("id" to rowId))
                    val mwResponse = api.getRecommendationRow(mwRequest)
                    // The unfiltered response is cached, so filterAdultRows runs again on every
                    // return, including cache hits.
                    rowCache.put(rowId, CachedItem(mwResponse))
                    mwResponse
                } else {
                    cacheItem.item
                }
            }
        }

        val rows = deferredRows.awaitAll()
        filterAdultRows(rows)
    }

    /**
     * Each row keeps only its allowed recommendations, and a row left with none is dropped. For
     * example, a row holding [Unknown, XVideos, another type] keeps one item, while a row holding
     * only [Pornhub] disappears.
     */
    fun filterAdultRows(rows: List<RecommendationRow>): List<RecommendationRow> {
        return rows.mapNotNull { row ->
            val recommendations = row.data?.filter { recommendation ->
                if (filterAdultContent) {
                    recommendation.type != ItemType.Unknown &&
                            recommendation.type != ItemType.XVideos &&
                            recommendation.type != ItemType.Pornhub
                } else {
                    recommendation.type != ItemType.Unknown
                }
            }
            // A row whose data is null stays null after the filter, so isNullOrEmpty drops it as
            // well.
            row.copy(data = recommendations).takeIf { !it.data.isNullOrEmpty() }
        }
    }

}
