package app.data.coroutines

import app.core.Refreshable
import app.dao.EpgRepositoryTransactions
import app.dao.EpgUpdateDao
import app.model.EpgUpdate
import app.model.Event
import app.model.PartialEvent
import app.core.isStale
import eu.obvano.data.network.api.EventApi
import eu.obvano.data.network.exceptions.MwException
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlin.math.max

class EventRepository(
    val localCache: EpgUpdateDao,
    val eventStore: EpgRepositoryTransactions,
    private val apiService: EventApi,
    val ioDispatcher: CoroutineDispatcher
) : Refreshable {

    /**
     * Widens the window to whole hours, one hour before the start and two hours after the end. For
     * example, a start of 14:35 gives 13:00 and an end of 14:35 gives 16:00.
     */
    fun expandRange(startDate: Date, endDate: Date): Pair<Date, Date> {
        // Expand the time window
        // FROM: one hour earlier, truncated to the hour
        val from = Calendar.getInstance()
        from.time = startDate
        from.add(Calendar.HOUR_OF_DAY, -1)
        from.set(Calendar.MINUTE, 0)
        from.set(Calendar.SECOND, 0)
        from.set(Calendar.MILLISECOND, 0)

        // TO: two hours later, truncated to the hour
        val to = Calendar.getInstance()
        to.time = endDate
        to.add(Calendar.HOUR_OF_DAY, 2)
        to.set(Calendar.MINUTE, 0)
        to.set(Calendar.SECOND, 0)
        to.set(Calendar.MILLISECOND, 0)

        return Pair(from.time, to.time)
    }

    suspend fun fetchFromNetwork(ids: List<Long>?, channels: List<Long>?, from: Date?, to: Date?): List<Event> {
        val payload = HashMap<String, Any>()
        // Filters that are null are left out of the payload rather than sent as null.
        payload["timestamp"] = 0
        if (ids != null)
            payload["ids"] = ids
        if (channels != null)
            payload["channels"] = channels
        if (from != null)
            payload["from"] = from
        if (to != null)
            payload["to"] = to

        val requestBody = MwRequestBody(payload)

        return apiService.getEvents(requestBody)
    }

    override suspend fun refresh() {
        withContext(ioDispatcher) {
            localCache.deleteAll()
            eventStore.deleteAll()
        }
    }

    suspend fun findWithChannelIdAtDate(channelId: Long, date: Date): Event? {
        return withContext(ioDispatcher) {
            // first get the last epg update for this channel
            val update = localCache.getLatestTimestamp(channelId, date, date)

            // then check when was the last update if never or too long ago
            if (update == null || System.currentTimeMillis() - update.time > TimeUnit.HOURS.toMillis(2)) {
                // then if no update was found or if too old, fetch new epg api

                // fetch the widened range and replace the stored events
                val (from, to) = expandRange(date, date)
                // The events are replaced before the range is recorded, so if the fetch throws, no
                // range is saved and the next call fetches again.
                fetchFromNetwork(null, listOf(channelId), from, to).let {
                    eventStore.replaceAllEvents(it, null, listOf(channelId), from, to)
                }
                // then update last update to avoid refetching multiple times the api
                localCache.replaceAll(listOf(EpgUpdate(channelId, from, 0, Date(), to)))
            }

            // finally get the requested data after local update was made
            return@withContext eventStore.getEventAt(channelId, date)
        }
    }

    suspend fun findWithChannelIdBetweenDates(channelId: Long, startDate: Date, endDate: Date): List<PartialEvent> {
        return withContext(ioDispatcher) {
            // first get the last epg update for this channel
            val update = localCache.getLatestTimestamp(channelId, startDate, endDate)

            // then check when was the last update if never or too long ago
            if (update == null || System.currentTimeMillis() - update.time > TimeUnit.HOURS.toMillis(2)) {
                // then if no update was found or if too old, fetch new epg api

                // fetch the widened range and replace the stored events
                val (from, to) = expandRange(startDate, endDate)
                fetchFromNetwork(null, listOf(channelId), from, to).let {
                    eventStore.replaceAllEvents(it, null, listOf(channelId), from, to)
                }
                // then update last update to avoid refetching multiple times the api
                localCache.replaceAll(listOf(EpgUpdate(channelId, from, 0, Date(), to)))
            }

            // finally get the requested data after local update was made
            return@withContext eventStore.getEventsBetween(channelId, startDate, endDate)
        }
    }

    suspend fun findWithId(id: Long): Event {
        return withContext(ioDispatcher) {
            // first check if we have some local data and if it's up to date
            val event = eventStore.getEventById(id)
            // Looks up the range from start to one minute before end. A stored event with
            // no matching range is treated as unknown freshness.
            val update = event?.let { localCache.getLatestTimestamp(it.channelId, it.start, Date(it.end.time - TimeUnit.MINUTES.toMillis(1))) }

            // A refetch happens when the event is not stored or no range covers it.
            if (event == null || update == null || isStale(update, TimeUnit.MINUTES.toMillis(10))) {
                // if needed, fetch event from api
                fetchFromNetwork(listOf(id), null, null, null).let {
                    eventStore.replaceAllEvents(it, listOf(id), null, null, null)
                    if (it.isEmpty()) {
                        // If the server returns nothing, the event read before the fetch is
                        // returned. The exception is thrown only if there was none.
                        return@withContext event ?: throw MwException.EventUnknown
                    } else {
                        val firstEvent = it.first()
                        // Takes the later of start and end minus one minute, so the range
                        // never ends before it starts. For example, start 10:00 and end 10:30
                        // give 10:29; an end of 10:00:30 gives 10:00.
                        val nextUpdate = Date(max(firstEvent.start.time, firstEvent.end.time - TimeUnit.MINUTES.toMillis(1)))
                        // continue to avoid refetching multiple times the api
                        localCache.replaceAll(listOf(EpgUpdate(firstEvent.channelId, firstEvent.start, 0, null, nextUpdate)))
                    }
                }

                // finally get the new event
                return@withContext eventStore.getEventById(id) ?: throw MwException.EventUnknown
            } else {
                // else we already have a version of event that is up to date
                return@withContext event
            }

        }
    }
}
