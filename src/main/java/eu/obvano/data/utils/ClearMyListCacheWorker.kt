/*
 * Background job that drops the recommendation repository's homepage rows, row entries and my-list
 * data, then pings the my-list flow so collectors reload; IO errors fail the job without retry.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.OfflineFlows
import app.data.coroutines.RecommendationRepository
import timber.log.Timber
import java.io.IOException

class ClearMyListCacheWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val recommendationRepository: RecommendationRepository,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        return try {
            recommendationRepository.homepageRowsCache = null
            // With a limit of -1, eviction until the size fits leaves the row cache empty.
            recommendationRepository.rowCache.trimToSize(-1)
            recommendationRepository.myListCache = null
            OfflineFlows.myListFlow
            Timber.d("request my list refresh")
            OfflineFlows.myListFlow.emit(Unit)
            Result.success()
        } catch (e: IOException) {
            Timber.e(e, "Failed to clear my list cache")
            Result.failure()
        }
    }
}
