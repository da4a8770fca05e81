package app.detail

import app.core.OfflineFlows
import app.core.OfflineSection

/**
 * Suspends while the cache flow runs; each emission re-applies the id.
 */
internal suspend fun DetailLoadJob(
    viewModel: DetailViewModel,
    id: Long?,
) {
    OfflineFlows
        .cacheFlow(listOf(OfflineSection.Cache))
        .collect(
            DetailLoadCollector(
                viewModel,
                id,
            ),
        )
}
