/*
 * Returns a category with its recommendation rows. It uses the repository's per-id cache when that
 * entry is fresh; otherwise it fetches the category, filters the rows through filterAdultRows and
 * caches the result.
 */
package app.data.coroutines

import app.model.CachedItem
import app.core.isFresh
import eu.obvano.data.model.CategoryWithRecommendations
import eu.obvano.data.network.model.MwRequestBody
import java.util.HashMap
import java.util.concurrent.TimeUnit

/**
 * Body of [RecommendationRepository.getCategory].
 */
class CategoryContinuation(private val categoryId: Long, private val repository: RecommendationRepository) {

    suspend operator fun invoke(): CategoryWithRecommendations {
        // Each category id has its own cache entry, reused only while isFresh accepts its timestamp
        // against 600,000 ms.
        return repository.categoryCache[categoryId]?.takeIf { isFresh(it.timestamp, TimeUnit.MINUTES.toMillis(10L)) }?.item

                ?: run {
                    val requestData = HashMap<String, Any>().apply {
                        put("categoriesId", categoryId)
                    }
                    val category = repository.api.category(MwRequestBody(requestData))
                    // The filtered object is cached under categoryId, not the raw response, so a
                    // later fresh hit returns it without filtering again.
                    CategoryWithRecommendations(category.category, repository.filterAdultRows(category.rows)).apply { repository.categoryCache.put(categoryId, CachedItem(this)) }
                }
    }

}
