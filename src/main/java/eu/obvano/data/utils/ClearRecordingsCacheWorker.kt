/*
 * Background job that drops cached homepage and row recommendations, refreshes the recording
 * repository, then pings the recordings flow so collectors reload; an IO error from any step is
 * logged and fails the job without retry.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.OfflineFlows
import app.data.coroutines.RecommendationRepository
import app.data.coroutines.RecordingRepository
import timber.log.Timber
import java.io.IOException

class ClearRecordingsCacheWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val recommendationRepository: RecommendationRepository,
    private val recordingRepository: RecordingRepository,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        return try {
            recommendationRepository.homepageRowsCache = null
            recommendationRepository.rowCache.trimToSize(-1)
            // Called before the emit, so collectors notified below read data after this refresh
            // step.
            recordingRepository.refresh()
            OfflineFlows.myListFlow
            Timber.d("request recordings refresh")
            OfflineFlows.recordingsFlow.emit(Unit)
            Result.success()
        } catch (e: IOException) {
            Timber.e(e, "Failed to clear recordings cache")
            Result.failure()
        }
    }
}
