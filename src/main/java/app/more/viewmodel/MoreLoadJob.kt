/*
 * Loads the row shown on this screen into the view model's state flows. It first clears the
 * banner, error and empty flags and raises loading. It then fetches the bottom banner and resolves
 * one recommendation row from a source chosen by the kind of `repository`. Finally it maps that
 * row's items to card models and sets the empty flag and title. If any of this throws, the error
 * is logged and stored in errorState.
 */
package app.more.viewmodel

import app.home.toCardModel
import app.home.RecommendationCardKt
import app.data.coroutines.CategoryContinuation
import app.data.coroutines.VodHomepageRowContinuation
import app.data.coroutines.findAll
import app.data.coroutines.search
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.BannerPosition
import app.model.ItemType
import eu.obvano.data.model.RecommendationRow
import kotlinx.coroutines.delay
import timber.log.Timber

/** Loads the screen's row; launched from Java (InitialLoadAction) as a suspend block. */
class MoreLoadJob(
    private val viewModel: MoreScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * A caught failure leaves the card models and title from the previous load in place, and only
     * errorState changes.
     */
    suspend fun run() {
        viewModel.adBannersState.value = null
        viewModel.errorState.value = null
        viewModel.isEmptyState.value = false
        viewModel.isLoadingState.value = true
        delay(100)
        try {
            viewModel.adBannersState.value = viewModel.bannerRepository.getUnit(BannerPosition.BannerBottom)?.let { RecommendationCardKt.toFeedItem(it) }
            with(viewModel) {
            // A Category detail row is looked up among the category's rows by rowId, and other
            // detail rows among the event recommendations. Any subtype not matched here yields
            // null.
            val resolvedRow: RecommendationRow? = when (val r = repository) {
                is Row.DetailRow -> if (r.itemType == ItemType.Category) {
                    CategoryContinuation(r.itemId, favoriteRepository)().rows.firstOrNull { it.id == r.rowId }
                } else {
                    val row = favoriteRepository.getEventRecommendations(r.itemId, r.itemType, r.genreId)
                        .firstOrNull { it.id == r.rowId }
                    row
                }

                is Row.HomeRow -> favoriteRepository.getHomepageRows(listOf(r.rowId)).firstOrNull()
                is Row.RecordingsRow -> userRepository.findAll().firstOrNull { it.id == r.rowId }
                is Row.SearchRow -> favoriteRepository.search(r.genreId, r.searchTerm).firstOrNull { it.id == r.rowId }
                is Row.VodRow -> VodHomepageRowContinuation(vodRepository, r.genreId, r.rowId)
                else -> null
            }

            // A null row or null data gives an empty list, so isEmptyState becomes true and the
            // title becomes an empty string.
            val cardModels = resolvedRow?.data?.map { it.toCardModel() }.orEmpty()
            cardModelsState.value = cardModels
            isEmptyState.value = cardModels.isEmpty()
            titleState.value = resolvedRow?.title.orEmpty()
            }
        } catch (e: Throwable) {
            timber.log.Timber.Forest.d(e, "Failed to fetch data")
            viewModel.errorState.value = e
        }
        // This runs after a successful load and after a caught failure, so loading is lowered in
        // both cases.
        viewModel.isLoadingState.value = false
    }
}
