package app.dao

import app.model.Event
import app.model.PartialEvent
import java.util.Date

/**
 * EPG events (Event table); EventDaoImpl is the Room implementation. replaceAllEvents is a
 * transaction: the implementation runs the static body below inside withTransaction.
 */
abstract class EpgRepositoryTransactions {
    /** Deletes the events of these channels that overlap from..to. */
    abstract suspend fun replaceEventsInRange(channelIds: List<Long>, from: Date, to: Date)

    open suspend fun replaceAllEvents(events: List<Event>, ids: List<Long>?, channelIds: List<Long>?, from: Date?, to: Date?): Unit =
        replaceAllEvents(this, events, ids, channelIds, from, to)

    abstract suspend fun insertEvents(events: List<Event>)

    abstract suspend fun deleteAll()

    abstract suspend fun deleteEndedBefore(threshold: Date)

    abstract suspend fun getEventAt(channelId: Long, time: Date): Event?

    abstract suspend fun getEventsBetween(channelId: Long, from: Date, to: Date): List<PartialEvent>

    abstract suspend fun getEventsOfChannels(channels: List<Long>, time: Date): List<PartialEvent>

    abstract suspend fun getEventById(eventId: Long): Event?

    companion object {
        /**
         * Stores freshly fetched events: when channels and a range are given, their stored events
         * in that range go first, so events the server no longer lists disappear. Events with the
         * same id are replaced.
         */
        @JvmStatic
        suspend fun replaceAllEvents(
            dao: EpgRepositoryTransactions, events: List<Event>, ids: List<Long>?, channelIds: List<Long>?, from: Date?, to: Date?,
        ) {
            if (channelIds != null && from != null && to != null) {
                dao.replaceEventsInRange(channelIds, from, to)
            }
            dao.insertEvents(events)
        }
    }
}
