package app.search.ui

import app.data.coroutines.search
import app.home.CardRowKt
import app.home.PromoItem
import app.home.RecommendationCardKt
import app.model.BannerPosition
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import timber.log.Timber

/** Joins the view model's six flows into stateFlow; launched from SearchViewModel's constructor. */
class StateUpdateJob(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // kotlinx combine takes at most five typed flows, so the six are joined in two groups.
        combine(
            combine(viewModel.adBannersFlow, viewModel.queryFlow, viewModel.errorFlow) { a, b, c -> Triple(a, b, c) },
            combine(viewModel.searchResultRowsFlow, viewModel.isEmptyFlow, viewModel.isLoadingFlow) { a, b, c -> Triple(a, b, c) },
        ) { (banner, query, error), (rows, isEmpty, isLoading) ->
            SearchScreenState(banner as PromoItem?, query as String, error as Throwable?, rows as List<*>, isEmpty as Boolean, isLoading as Boolean)
        }.collect { viewModel.stateFlow.value = it }
    }
}

/** Loads the bottom ad banner once; launched from SearchViewModel's constructor. */
class SearchQueryJob(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.adBannersFlow.value = viewModel.searchRepository.getUnit(BannerPosition.BannerBottom)
                ?.let { RecommendationCardKt.toFeedItem(it) }
        } catch (t: Throwable) {
            Timber.d(t, "Failed to fetch data")
        }
    }
}

/**
 * Searches [query] within the genre [pageId] and publishes the result rows. A blank query clears
 * the rows without a request.
 */
suspend fun SearchViewModel.search(query: String, pageId: Long?) {
    queryFlow.value = query
    errorFlow.value = null
    isEmptyFlow.value = false
    if (query.isBlank()) {
        isLoadingFlow.value = false
        searchResultRowsFlow.value = emptyList<Any>()
        return
    }
    isLoadingFlow.value = true
    // Typing within this pause cancels the search before any request is sent.
    delay(300)
    try {
        val rows = historyRepository.search(pageId, query).map { CardRowKt.toRowModel(it) }
        searchResultRowsFlow.value = rows
        isEmptyFlow.value = rows.isEmpty()
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        Timber.d(t, "Failed to fetch data")
        errorFlow.value = t
    }
    isLoadingFlow.value = false
}
