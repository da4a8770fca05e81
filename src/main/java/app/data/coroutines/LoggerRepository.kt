package app.data.coroutines

import app.core.ClientInfo
import app.core.Refreshable
import app.dao.NotificationDao
import app.model.AppAnalyticsEvent
import app.model.ItemType
import app.model2.PlayAction
import java.util.Date
import app.network.ChannelApi
import eu.obvano.data.network.model.AppAnalyticsDto
import eu.obvano.data.network.model.MwRequestBody
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber

/**
 * Refreshable whose refresh submits all stored analytics events in one request, then clears the
 * store.
 */
class LoggerRepository(private val pendingEvents: NotificationDao, private val deviceInfo: ClientInfo, private val apiService: ChannelApi, val ioDispatcher: CoroutineDispatcher) : Refreshable {

    override suspend fun refresh() {
        try {
            val pending = pendingEvents.getAll()

            // An empty store sends no request.
            if (pending.isNotEmpty()) {
                val events = pending.map { it.toDto() }
                apiService.submitAppAnalytics(MwRequestBody(mapOf("data" to events)))
            }

        } catch (e: IOException) {
            // Only IOException is caught; any other exception still propagates after the finally
            // block runs.
            timber.log.Timber.Forest.d(e, "Failed to submit existing analytics events")
        } finally {
            // Delete all stored log events, whether or not they were submitted.
            pendingEvents.deleteAll()
        }
    }

    /** Submits one app analytics event at once; an IOException reaches the caller. */
    suspend fun logAppAnalytics(contentId: Long, contentType: ItemType, rowId: Long?, rowType: String?, searchTerm: String?, selectionType: PlayAction, timestamp: Date) {
        val event = AppAnalyticsEvent(contentId, contentType, 0, rowId, rowType, searchTerm, selectionType, timestamp)
        apiService.submitAppAnalytics(MwRequestBody(mapOf("data" to listOf(event.toDto()))))
    }

    fun AppAnalyticsEvent.toDto() = AppAnalyticsDto(contentId, contentType, deviceInfo.userAgent, deviceInfo.deviceDescription, rowType, rowId, timestamp, searchTerm, selectionType)

}
