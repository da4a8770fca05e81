/*
 * Collects the merged offline flow for the Cache section as Unit values and reloads the view model
 * with id on each emission.
 */
package app.detail

import app.core.OfflineFlows
import app.core.OfflineSection
import kotlinx.coroutines.flow.Flow

internal suspend fun DetailLoadJob(
    viewModel: EpisodeViewModel,
    id: Long?,
) {
    (OfflineFlows.mergeSources(listOf(OfflineSection.Cache)) as Flow<Unit>)
        .collect(
            DetailLoadCollector(
                viewModel,
                id,
            ),
        )
}
