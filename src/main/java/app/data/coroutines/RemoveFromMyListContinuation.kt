package app.data.coroutines

import app.model.ItemType
import eu.obvano.data.model.RecommendationRowType
import eu.obvano.data.network.model.MwRequestBody

suspend fun RecommendationRepository.removeFromMyList(id: Long, type: ItemType) {
    // Recording and TV count as one item for the recommendation and my-list caches.
    val removeTypes = when {
        type == ItemType.Recording || type == ItemType.TV -> listOf(ItemType.Recording, ItemType.TV)
        else -> listOf(type)
    }

    // The server call comes first, so if it throws, no cache is changed.
    api.removeFromMyList(MwRequestBody(HashMap<String, Any>().apply {
        this["id"] = id
        this["type"] = type
    }))

    // Work on a snapshot of the row cache.
    val rows = synchronized(rowCache) { LinkedHashMap(rowCache.map) }
    // Iterating the copy lets rowCache.put run without changing the map being looped over.
    rows.forEach { (key, row) ->
        val isMyListRow = row.item.type == RecommendationRowType.MyList
        if (isMyListRow) {
            val newRow = row.withItem(row.item.copy(
                    recommendations = row.item.recommendations?.filterNot {
                        it.id == id && it.type == type
                    }
            ))

            rowCache.put(key, newRow)
        }
    }

    // A null cache stays null.
    recommendationsCache = recommendationsCache?.withItem(recommendationsCache!!.item.filterNot {
        it.id == id && it.type in removeTypes
    })

    myListCache = myListCache?.withItem(myListCache!!.item.filterNot {
        it.id == id && it.type in removeTypes
    })
}
