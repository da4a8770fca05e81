/*
 * Finds one item in the user's list. It uses the repository's shared cached list when that is
 * fresh; otherwise it fetches the list and caches it.
 */
package app.data.coroutines

import app.model.CachedItem
import app.model.ItemType
import app.core.isFresh
import eu.obvano.data.model.MyListItem
import java.util.concurrent.TimeUnit

/**
 * Body of [RecommendationRepository.findMyListItem].
 */
class FindMyListItemContinuation(private val type: ItemType, private val repository: RecommendationRepository, private val itemId: Long) {

    suspend operator fun invoke(): MyListItem? {
        // Recording and TV count as one kind, so asking for either matches items of both types.
        val types = if (type == ItemType.Recording || type == ItemType.TV) listOf(ItemType.Recording, ItemType.TV) else listOf(type)

        // The cached list is reused only while isFresh accepts its timestamp against 600,000 ms (10
        // minutes).
        val myList = repository.myListCache?.takeIf { isFresh(it.timestamp, TimeUnit.MINUTES.toMillis(10L)) }?.item

                ?: repository.api.myList().apply { repository.myListCache = CachedItem(this) }

        // Null when no item has both a matching id and an accepted type.
        return myList.firstOrNull { it.id == itemId && it.type in types }
    }

}
