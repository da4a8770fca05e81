package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.PreferredEdgeManager
import app.data.coroutines.TimedStore
import eu.obvano.data.network.model.MwRequestBody
import java.io.IOException
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Periodic preferred edge update: fetches the vendor's streaming edges and hands their ids to
 * PreferredEdgeManager as the candidates. An IOException fails the run without retry; the next
 * period tries again.
 */
class PreferredEdgeWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val edgeStore: TimedStore,
    private val preferredEdgeManager: PreferredEdgeManager,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        return try {
            val edges = withContext(edgeStore.ioDispatcher) {
                edgeStore.store.findAll(MwRequestBody(emptyMap()))
            }
            preferredEdgeManager.candidateEdgeIds = edges.mapNotNull { (it["edges_id"] as? Number)?.toLong() }
            Timber.d("preferred edge candidates: %s", preferredEdgeManager.candidateEdgeIds)
            Result.success()
        } catch (e: IOException) {
            Timber.e(e, "Failed to update preferred edges")
            Result.failure()
        }
    }
}
