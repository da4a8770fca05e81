package app.more.viewmodel

import kotlinx.coroutines.flow.combine

class MoreInitJob(private val viewModel: MoreScreenViewModel) {
    /**
     * Suspends while collecting and stops only when every joined flow completes. Nothing is
     * published until each of the six flows has emitted at least once.
     */
    suspend fun run() {
        // kotlinx combine takes at most five typed flows, so the six states are joined in two groups
        combine(
            combine(
                viewModel.adBannersState,
                viewModel.cardModelsState,
                viewModel.errorState,
            ) { category, items, error ->
                Triple(category, items, error)
            },
            combine(
                viewModel.isEmptyState,
                viewModel.isLoadingState,
                viewModel.titleState,
            ) { loading, refreshing, title ->
                Triple(loading, refreshing, title)
            },
        ) { (category, items, error), (loading, refreshing, title) ->
            MoreScreenState(category, title, error, items, loading, refreshing)
        }.collect {
            // Each emission replaces the whole screen state.
            viewModel.state.value = it
        }
    }
}
