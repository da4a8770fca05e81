package app.data.coroutines

import java.util.Date

/**
 * Loads the events of a single channel for [EventsByChannelIdsContinuation], paired with the channel id.
 */
class EventsForChannelContinuation(private val channelId: Long, private val repository: EventRepository, private val startDate: Date, private val endDate: Date) {

    /**
     * Pairing the id with its result lets the caller group results by channel.
     */
    suspend operator fun invoke(): Pair<Long, Any> = channelId to repository.findWithChannelIdBetweenDates(channelId, startDate, endDate)

}
