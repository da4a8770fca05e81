/*
 * Keeps recordings in a ProgressDao as a local cache in front of RecordingApi, and exposes the
 * DAO, API and mapper to action classes such as AddRecordingAction, which add a recording through
 * the API and then insert the mapped result. findWithEventId reads the cache first and calls the
 * network only on a miss or a stale entry, all on ioDispatcher. refresh wipes the DAO and the
 * in-memory state, so later lookups go back to the server. toRecordingModel is the DTO-to-model
 * mapping used by both paths.
 */
package app.data.coroutines

import app.api.RecordingApi
import app.core.ClientInfo
import app.core.PreferredEdgeManager
import app.core.Refreshable
import app.dao.ProgressDao
import app.model.Recording
import app.core.isStale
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
    val edgeManager: PreferredEdgeManager,
    val ioDispatcher: CoroutineDispatcher
) : Refreshable {
    /**
     * Held in memory; refresh resets it to an empty list together with the DAO.
     */
    var recommendationRows: List<RecommendationRow> = emptyList()
    /**
     * Reset to 0 by refresh and by AddRecordingAction after each added recording.
     */
    var lastClearTime: Long = 0

    override suspend fun refresh() {
        // With the DAO empty, the next findWithEventId for any event misses and goes to the
        // network.
        dataSource.deleteAll()
        recommendationRows = emptyList()
        lastClearTime = 0L
    }

    /**
     * Switches to ioDispatcher for both the DAO reads and the network call.
     */
    suspend fun findWithEventId(eventId: Long): Recording = withContext(ioDispatcher) {
        var recording = dataSource.getById(eventId)
        // Refetch when nothing is cached or the cached entry is older than 10 minutes
        if (recording == null || isStale(recording.timestamp, TimeUnit.MINUTES.toMillis(10L))) {
            // TimeUnit.MINUTES.toMillis(10L) gives 600000 ms as the age limit handed to isStale.
            val requestData = mutableMapOf<String, Any>()
            requestData["epg_events_id"] = eventId
            val recordingDto = remoteApi.findWithEventId(MwRequestBody(requestData))
            dataSource.insert(toRecordingModel(recordingDto))
            // Re-reads from the DAO instead of returning the mapped DTO, so the result always
            // comes from the local store.
            recording = dataSource.getById(eventId)
        }
        // If the DAO still has no row for eventId after the refetch, this throws RecordingUnknown
        // rather than returning null.
        recording ?: throw MwException.RecordingUnknown
    }

    /**
     * Maps a server DTO field by field. timestamp is stamped with the current time, which the age
     * check in findWithEventId compares against.
     */
    fun toRecordingModel(recordingDto: RecordingDto): Recording {
        // Arguments are positional, so their order must match Recording's constructor; imdbRating
        // becomes a Float, with null kept as null.
        return Recording(
            recordingDto.actors,
            recordingDto.categoryId,
            recordingDto.categoryName,
            recordingDto.channelId,
            recordingDto.description,
            recordingDto.directors,
            recordingDto.end,
            recordingDto.episode,
            recordingDto.eventId,
            recordingDto.expiration,
            recordingDto.follow,
            recordingDto.genres,
            recordingDto.id,
            recordingDto.image,
            recordingDto.imageHeight,
            recordingDto.imageWidescreen,
            recordingDto.imageWidescreenHeight,
            recordingDto.imageWidescreenWidth,
            recordingDto.imageWidth,
            recordingDto.imdbId,
            recordingDto.imdbRating?.toFloat(),
            recordingDto.isDeviceTypeAllowed,
            recordingDto.isPlayable,
            recordingDto.origin,
            recordingDto.rating,
            recordingDto.released,
            recordingDto.start,
            recordingDto.subtitle,
            Date(),
            recordingDto.title,
        )
    }
}
