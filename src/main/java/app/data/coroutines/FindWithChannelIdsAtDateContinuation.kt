/*
 * Returns the events of the given channels at a date. The data is first refetched when localCache
 * has no timestamp for those channels or the timestamp is more than two hours old. The fetched
 * range from expandRange replaces the stored events, and localCache gets one EpgUpdate per
 * channel.
 */
package app.data.coroutines

import app.model.EpgUpdate
import app.model.PartialEvent
import java.util.Date
import java.util.concurrent.TimeUnit

suspend fun EventRepository.findWithChannelIdsAtDate(channelIds: List<Long>, date: Date): List<PartialEvent> {
    val cacheExpiry = localCache.getLatestTimestampForChannels(channelIds, date, date)
    if (cacheExpiry == null || System.currentTimeMillis() - cacheExpiry.time > TimeUnit.HOURS.toMillis(2)) {
        val from = expandRange(date, date)
        val events = fetchFromNetwork(null, channelIds, from.first, from.second)
        eventStore.replaceAllEvents(events, null, channelIds, from.first, from.second)
        val cacheRanges = channelIds.map { channelId ->
            EpgUpdate(channelId, from.first, 0, Date(), from.second)
        }

        localCache.replaceAll(cacheRanges)
    }

    // The result always comes from eventStore, whether or not a fetch just ran.
    return eventStore.getEventsOfChannels(channelIds, date)
}
