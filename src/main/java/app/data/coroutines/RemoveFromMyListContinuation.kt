/*
 * Removes an item from My List on the server, then strips it from the MyList rows in rowCache and
 * from recommendationsCache and myListCache.
 */
package app.data.coroutines

import app.model.CachedItem
import app.model.ItemType
import eu.obvano.data.model.RecommendationRowType
import eu.obvano.data.network.model.MwRequestBody

suspend fun RecommendationRepository.removeFromMyList(id: Long, type: ItemType) {
    // Recording and TV are treated as one item here, so removing either one also drops a cached
    // entry of the other type with the same id.
    val removeTypes = when {
        type == ItemType.Recording || type == ItemType.TV -> listOf(ItemType.Recording, ItemType.TV)
        else -> listOf(type)
    }

    // The api receives only the original type, not the widened list.
    api.removeFromMyList(MwRequestBody(HashMap<String, Any>().apply {
        this["id"] = id
        this["type"] = type
    }))

    // Work on a snapshot of the row cache.
    val rows = rowCache.snapshot()
    rows.forEach { (key, row) ->
        val isMyListRow = row.item.type == RecommendationRowType.MyList
        if (isMyListRow) {
            val newRow = CachedItem.withItem(row, row.item.copy(
                    data = row.item.data?.filterNot {
                        it.id == id && it.type in removeTypes
                    }
            ))

            rowCache.put(key, newRow)
        }
    }

    // A null cache stays null, and only caches that are already loaded get filtered.
    recommendationsCache = recommendationsCache?.let { cache -> CachedItem.withItem(cache, cache.item.filterNot {
        it.id == id && it.type in removeTypes
    }) }

    myListCache = myListCache?.let { cache -> CachedItem.withItem(cache, cache.item.filterNot {
        it.id == id && it.type in removeTypes
    }) }
}
