/*
 * Loads a VOD item from the local DAO and fetches it from the API when it is absent, older than
 * ten minutes, or a refresh is forced. A fetched map becomes a VodItem stamped with the current
 * time, which is saved and then read back from the DAO, so the result is the stored row; if that
 * read finds nothing, VodUnknown is thrown.
 */
package app.data.coroutines

import app.model.VodItem
import app.core.isStale
import eu.obvano.data.network.exceptions.MwException
import eu.obvano.data.network.model.MwRequestBody
import java.util.Date
import java.util.concurrent.TimeUnit

internal suspend fun VodRepository.findWithId(vodId: Long, forceRefresh: Boolean): VodItem {

    // A missing local row gives needsupdate false, but the local != null check still sends it on
    // to the fetch.
    vodDao.load(vodId).let { local ->

        // cached data older than ten minutes is fetched again
        val needsupdate = local?.let {
            isStale(it.timestamp, TimeUnit.MINUTES.toMillis(10))
        } ?: false

        if (local != null && !needsupdate && !forceRefresh) {
            return local
        }
    }



    // Casting a missing id, image or name throws, since those casts are non-null; isLocked is true
    // only when the value is exactly true.
    return vodApi.getVod(MwRequestBody(mapOf("vodsId" to vodId)))
        .run {
            // Date() marks when this copy was fetched. JSON numbers arrive in this map as Double.
            VodItem(
                get("actors") as String?, (get("categoryId") as Number?)?.toLong(), get("categoryName") as String?,
                get("description") as String?, get("directors") as String?, (get("duration") as Number?)?.toInt() ?: 0,
                get("episode") as String?, (get("follow") as Number?)?.toInt(), get("genres") as String?,
                (get("id") as Number).toLong(), get("image") as String, (get("imageHeight") as Number?)?.toInt(),
                get("imageWidescreen") as String?, (get("imageWidescreenHeight") as Number?)?.toInt(),
                (get("imageWidescreenWidth") as Number?)?.toInt(), (get("imageWidth") as Number?)?.toInt(),
                get("imdbId") as String?, (get("imdbRating") as Number?)?.toFloat(), get("isLocked") == true,
                get("name") as String, get("origin") as String?, (get("rating") as Number?)?.toInt(),
                get("released") as String?, Date()
            )
        }
            .also { vodDao.save(it) }
            .run { vodDao.load(vodId) ?: throw MwException.VodUnknown }

}
