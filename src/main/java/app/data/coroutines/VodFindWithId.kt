package app.data.coroutines

import app.model.VodItem
import com.google.android.gms.internal.ads.oe0
import eu.obvano.data.network.exceptions.MwException
import eu.obvano.data.network.model.MwRequestBody
import java.util.Date
import java.util.concurrent.TimeUnit

internal suspend fun VodRepository.findWithId(vodId: Long, forceRefresh: Boolean): VodItem {

    vodDao.load(vodId).let { local ->

        // cached data older than ten minutes is fetched again
        val needsupdate = local?.let {
            oe0.C(it.timestamp, TimeUnit.MINUTES.toMillis(10))
        } ?: false

        if (local != null && !needsupdate && !forceRefresh) {
            return local
        }
    }



    // A fresh copy is saved, then read back from the DAO so callers get the stored form; a missing
    // row then raises VodUnknown.
    return vodApi.getVod(MwRequestBody(mapOf("vodsId" to vodId)))
        .run {
            // Date() marks when this copy was fetched.
            VodItem(
                id, name, description, portrait_medium, portrait_large, broadcast_end_timestamp,
                pmt_age_rating, genres, dash, hls, audiotracks, epg_actor,
                epg_director, mpaa_code, rating, audioLanguages, subtitleLanguages, tags,
                isRental, parental_rating, rentalPrice, runtime, trailers, Date()
            )
        }
            .also { vodDao.save(it) }
            .run { vodDao.load(vodId) ?: throw MwException.VodUnknown }

}
