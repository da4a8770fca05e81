package app.events

import app.channels.EventCardModel
import java.util.Date

/**
 * The events of one channel on one day, and whether the next and previous days may be loaded.
 */
data class EventsQuery(
    @JvmField val events: List<EventCardModel>,
    @JvmField val channelId: Long,
    @JvmField val date: Date,
    @JvmField val nextEnabled: Boolean,
    @JvmField val previousEnabled: Boolean,
)
