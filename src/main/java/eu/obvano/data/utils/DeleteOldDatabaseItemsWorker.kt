/*
 * Background job that deletes events older than thirty days on the event repository's IO
 * dispatcher, then notifications older than seven days if a notification source exists; any
 * throwable retries until the attempt limit.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.coroutines.EventRepository
import app.data.coroutines.NoOpSource
import app.data.coroutines.deleteEventsBefore
import app.data.coroutines.deleteNotificationsBefore
import kotlinx.coroutines.withContext
import java.util.Calendar

class DeleteOldDatabaseItemsWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val eventRepository: EventRepository,
    private val notificationRepository: NoOpSource?,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        return try {
            val eventCutoff = Calendar.getInstance()
            // Calendar arithmetic crosses month boundaries and keeps the current time of day.
            eventCutoff.add(Calendar.DAY_OF_MONTH, -30)
            val thirtyDaysAgo = eventCutoff.time
            withContext(eventRepository.ioDispatcher) {
                eventRepository.deleteEventsBefore(thirtyDaysAgo)
            }

            val notificationCutoff = Calendar.getInstance()
            notificationCutoff.add(Calendar.DAY_OF_MONTH, -7)
            val sevenDaysAgo = notificationCutoff.time
            // With a null source this step is skipped and the job still succeeds.
            notificationRepository?.deleteNotificationsBefore(sevenDaysAgo)

            Result.success()

        } catch (e: Throwable) {
            e.printStackTrace()
            // Attempt counts start at 0, so a job that keeps failing runs at most four times.
            if (runAttemptCount < 3) Result.retry() else Result.failure()
        }
    }
}
