/*
 * Returns a recommendation for a banner position. It reuses the cached one while isFresh accepts
 * its timestamp against a ten-minute window; otherwise it fetches it from the advert API on the IO
 * dispatcher, sending the admob flag and the position. Non-null results are cached per position.
 * JsonDataException and KotlinNullPointerException yield null, and any other throwable is
 * rethrown.
 */
package app.data.coroutines

import app.api.AdvertApi
import androidx.collection.LruCache
import app.model.BannerPosition
import app.model.CachedItem
import app.core.isFresh
import com.squareup.moshi.JsonDataException
import eu.obvano.data.model.Recommendation
import eu.obvano.data.network.model.MwRequestBody
import kotlin.KotlinNullPointerException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

class AdvertRepository(
    private val api: AdvertApi,
    private val admobEnabled: Boolean,
    private val ioDispatcher: CoroutineDispatcher
) {

    companion object {

        private val CACHE_DURATION_MILLIS: Long = TimeUnit.MINUTES.toMillis(10)
    }

    /**
     * Max size 2 with the default size of one per entry keeps two positions; caching a third
     * evicts the least recently used.
     */
    private val cache: LruCache<BannerPosition, CachedItem<Recommendation>> = LruCache(2)

    suspend fun getUnit(position: BannerPosition): Recommendation? {
        val cachedItem = cache[position]
        if (cachedItem != null && isFresh(cachedItem.timestamp, CACHE_DURATION_MILLIS)) {
            return cachedItem.item
        }

        val item = withContext(ioDispatcher) {
            try {
                api.fetchUnit(
                    MwRequestBody(
                        mapOf(
                            "admob" to admobEnabled,
                            "position" to position
                        )
                    )
                )
            } catch (e: Throwable) {
                e.printStackTrace()
                if (e is JsonDataException || e is KotlinNullPointerException) {
                    // An error has occurred during the processing of JSON
                    null
                } else
                    throw e
            }
        }

        // A null is never stored, so the next call fetches again rather than serving a cached
        // miss.
        if (item != null)
            cache.put(position, CachedItem(item))

        return item
    }
}
