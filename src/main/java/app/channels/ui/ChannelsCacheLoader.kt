package app.channels.ui

import app.core.OfflineFlows
import app.core.OfflineSection

class ChannelsCacheLoader(
    private val viewModel: ChannelsViewModel,
) {
    /**
     * Suspends until the cache flow completes. Each emission triggers a full reload.
     */
    suspend fun load() {
        OfflineFlows.cacheFlow(listOf(OfflineSection.Cache)).collect(ChannelsViewModelCollector(viewModel))
    }
}
