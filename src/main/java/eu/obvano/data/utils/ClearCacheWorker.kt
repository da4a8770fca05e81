/*
 * Background job that empties every repository cache via the repository manager, then pings the
 * shared cache flow so collectors reload; an IO error is logged and fails the job without retry.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.OfflineFlows
import app.data.coroutines.RepositoryManager
import timber.log.Timber
import java.io.IOException

class ClearCacheWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val repositoryManager: RepositoryManager,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        return try {
            repositoryManager.clearAllCaches()
            OfflineFlows.myListFlow
            Timber.d("request refresh")
            // Emitting after clearing lets collectors refetch into empty caches.
            OfflineFlows.cacheFlow.emit(Unit)
            Result.success()
        } catch (e: IOException) {
            Timber.e(e, "Failed to clear cache")
            Result.failure()
        }
    }
}
