package app.data.coroutines

import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Body of [EventRepository.findWithChannelIdsBetweenDatesGroupedByChannelId]: loads the events of every channel
 * concurrently and groups them by channel id.
 */
class EventsByChannelIdsContinuation(private val channelIds: List<Long>, private val repository: EventRepository, private val startDate: Date, private val endDate: Date) {

    /**
     * Every channel's request starts before any is awaited, so they run concurrently; a duplicate
     * channel id keeps the later result.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any =
        channelIds.map { channelId -> scope.async { EventsForChannelContinuation(channelId, repository, startDate, endDate)() } }
                .associate { it.await() }

}
