/*
 * Background job that logs one app-analytics record built from its input data, on the logger
 * repository's IO dispatcher. Content id, content type, selection type and timestamp are required;
 * row id, row type and search term may be absent.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.coroutines.LoggerRepository
import app.model.ItemType
import app.model2.PlayAction
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.IOException
import java.util.Date

class MotvAnalyticsWorker(
    context: Context,
    params: WorkerParameters,
    private val loggerRepository: LoggerRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Missing or non-positive ids and timestamps fail the job outright, since a retry gets the
        // same input data.
        val contentId = inputData.getLong("content_id", 0L).takeIf { it > 0 } ?: return Result.failure()
        val contentType = inputData.getString("content_type")?.let { ItemType.valueOf(it) } ?: return Result.failure()
        val selectionType = inputData.getString("selection_type")?.let { PlayAction.valueOf(it) } ?: return Result.failure()
        // The stored value is read as epoch milliseconds for Date.
        val timestamp = inputData.getLong("timestamp", 0L).takeIf { it > 0 }?.let { Date(it) } ?: return Result.failure()
        // A row id of 0 or less is passed on as null.
        val rowId = inputData.getLong("row_id", 0L).takeIf { it > 0 }
        val rowType = inputData.getString("row_type")
        val searchTerm = inputData.getString("search_term")

        return try {
            withContext(loggerRepository.ioDispatcher) {
                loggerRepository.logAppAnalytics(
                    contentId = contentId,
                    contentType = contentType,
                    rowId = rowId,
                    rowType = rowType,
                    searchTerm = searchTerm,
                    selectionType = selectionType,
                    timestamp = timestamp
                )
            }
            Result.success()

        } catch (e: IOException) {
            Timber.e(e, "Failed to log app analytics")
            // Attempt counts start at 0, so runs 0 through 3 retry and the fifth run fails for
            // good.
            if (runAttemptCount > 3) Result.failure() else Result.retry()
        }
    }
}
