/*
 * Collects the flow from OfflineFlows.mergeSources for OfflineSection.Cache; on each emission,
 * ChannelsViewModelCollector reloads the promo, channels and filters.
 */
package app.channels.ui

import app.core.OfflineFlows
import app.core.OfflineSection
import kotlinx.coroutines.flow.Flow

class ChannelsCacheLoader(
    private val viewModel: ChannelsViewModel,
) {
    suspend fun load() {
        (OfflineFlows.mergeSources(listOf(OfflineSection.Cache)) as Flow<Unit>).collect(ChannelsViewModelCollector(viewModel))
    }
}
