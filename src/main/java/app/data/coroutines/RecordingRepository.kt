package app.data.coroutines

import app.api.RecordingApi
import app.core.ClientInfo
import app.core.PreferredEdgeManager
import app.core.Refreshable
import app.dao.ProgressDao
import app.model.Recording
import com.google.android.gms.internal.ads.oe0
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.network.exceptions.MwException
import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.data.network.model.RecordingDto
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RecordingRepository(
    val dataSource: ProgressDao,
    val remoteApi: RecordingApi,
    val preferences: ClientInfo,
    val clock: PreferredEdgeManager,
    val ioDispatcher: CoroutineDispatcher
) : Refreshable {
    var recommendationRows: List<RecommendationRow> = emptyList()
    var lastClearTime: Long = 0

    /**
     * Empties stored recordings and in-memory rows and resets lastClearTime to 0, so all three
     * restart together.
     */
    override suspend fun clearCache() {
        dataSource.deleteAll()
        recommendationRows = emptyList()
        lastClearTime = 0L
    }

    /**
     * Returns the stored recording for eventId, refreshing it from the server first when needed.
     * Throws MwException.RecordingUnknown if there is still no entry after that.
     */
    suspend fun findWithEventId(eventId: Long): Recording = withContext(ioDispatcher) {
        var recording = dataSource.getById(eventId)
        // Refetch when nothing is cached or the cached entry is older than 10 minutes
        if (recording == null || oe0.C(recording.updated_at, TimeUnit.MINUTES.toMillis(10L))) {
            val requestData = mutableMapOf<String, Any>()
            requestData["epg_events_id"] = eventId
            val recordingDto = remoteApi.findWithEventId(MwRequestBody(requestData))
            dataSource.insert(toRecordingModel(recordingDto))
            // Re-reads from the store rather than returning the mapped DTO; if there is still no
            // entry for eventId, the elvis below throws.
            recording = dataSource.getById(eventId)
        }
        recording ?: throw MwException.RecordingUnknown
    }

    /**
     * Maps a server DTO field by field. recorded is always true, and updated_at is stamped with
     * the current time, which the age check in findWithEventId compares against.
     */
    fun toRecordingModel(recordingDto: RecordingDto): Recording {
        return Recording(
            id = recordingDto.id,
            channels_id = recordingDto.channels_id,
            epg_events_id = recordingDto.epg_events_id,
            categories_id = recordingDto.categories_id,
            title = recordingDto.title,
            subtitle = recordingDto.subtitle,
            rating = recordingDto.rating,
            parental_rating = recordingDto.parental_rating,
            fsk = recordingDto.fsk,
            year = recordingDto.year,
            country = recordingDto.country,
            teaser_title = recordingDto.teaser_title,
            teaser_url = recordingDto.fsk,
            poamazon_url = recordingDto.poamazon_url,
            trailer_director = recordingDto.trailer_director,
            trailer_actors = recordingDto.trailer_actors,
            trailer_runtime = recordingDto.trailer_runtime,
            starttime_de = recordingDto.starttime_de,
            endtime_de = recordingDto.endtime_de,
            starttime_de_txt = recordingDto.starttime_de_txt,
            endtime_de_txt = recordingDto.endtime_de_txt,
            recorded = true,
            expired = recordingDto.expired,
            expires_on = recordingDto.expires_on,
            mark_as_watched_after = recordingDto.mark_as_watched_after,
            time_start = recordingDto.time_start,
            time_stop = recordingDto.time_stop,
            timezone = recordingDto.timezone,
            updated_at = Date(),
            metadata = recordingDto.metadata,
        )
    }
}
