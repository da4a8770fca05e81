/*
 * Deletes data older than the given date from localCache first, then from eventStore.
 */
package app.data.coroutines

import java.util.Date

suspend fun EventRepository.deleteEventsBefore(date: Date) {
    localCache.deleteBefore(date)
    eventStore.deleteEndedBefore(date)
}
