package app.more.viewmodel

import app.home.PromoItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/** Joins the view model's flows into its state; launched from Java as a suspend block. */
class MoreInitJob(
    private val viewModel: MoreScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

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
            MoreScreenState(category as PromoItem?, title as String, error as Throwable?, items as List<*>, loading as Boolean, refreshing as Boolean)
        }.collect {
            // Each emission replaces the whole screen state.
            viewModel.state.value = it
        }
    }
}
