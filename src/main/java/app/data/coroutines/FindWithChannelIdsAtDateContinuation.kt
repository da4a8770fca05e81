package app.data.coroutines

import app.model.CacheRange
import app.model.Event
import java.util.Date
import java.util.concurrent.TimeUnit

suspend fun EventRepository.findWithChannelIdsAtDate(channelIds: List<Long>, date: Date): List<Event> {
    val cacheExpiry = localCache.e(channelIds, date, date)
    // A missing cache entry, or one over two hours old, forces a refetch.
    if (cacheExpiry == null || System.currentTimeMillis() - cacheExpiry.time > TimeUnit.HOURS.toMillis(2)) {
        val from = expandRange(date, date)
        val events = fetchEvents(null, channelIds, from.first, from.second)
        eventStore.j(events, null, channelIds, from.first, from.second)
        // Ranges are recorded at the expanded start, not the requested date.
        val cacheRanges = channelIds.map { channelId ->
            CacheRange(channelId = channelId, date = from.first)
        }

        localCache.h(cacheRanges)
    }

    return eventStore.f(channelIds, date)
}
