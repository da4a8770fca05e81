/*
 * Returns cached recommendation rows, refetching them remotely once five minutes have passed since
 * lastClearTime.
 */
package app.data.coroutines

import eu.obvano.data.model.RecommendationRow
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

internal suspend fun RecordingRepository.findAll(): List<RecommendationRow> = withContext(ioDispatcher) {

    // refetch if the data is too old
    if (System.currentTimeMillis() - lastClearTime > TimeUnit.MINUTES.toMillis(5)) {
        recommendationRows = remoteApi.findAll()
        // Set only after the fetch succeeds, so a failed fetch is tried again on the next call.
        lastClearTime = System.currentTimeMillis()
    }

    recommendationRows
}
