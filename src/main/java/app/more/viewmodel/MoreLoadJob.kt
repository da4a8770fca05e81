package app.more.viewmodel

import app.home.toCardModel
import app.home.toFeedItem
import app.model.BannerPosition
import app.model.ItemType
import eu.obvano.data.model.RecommendationRow
import kotlinx.coroutines.delay
import timber.log.Timber

class MoreLoadJob(private val viewModel: MoreScreenViewModel) {
    suspend fun run() {
        // Clear the previous result first so a stale banner or error is not shown during the new
        // load.
        viewModel.adBannersState.value = null
        viewModel.errorState.value = null
        viewModel.isEmptyState.value = false
        viewModel.isLoadingState.value = true
        delay(100)
        try {
            // A failure here skips the row lookup below and is reported only through errorState.
            viewModel.adBannersState.value = viewModel.bannerRepository.getUnit(BannerPosition.BannerBottom)?.toFeedItem()
            with(viewModel) {
            val resolvedRow: RecommendationRow? = when (val r = repository) {
                is Row.DetailRow -> if (r.itemType == ItemType.Category) {
                    favoriteRepository.getCategoryRow(r.itemId).rows.firstOrNull { it.rowId == r.rowId }
                } else {
                    val row = favoriteRepository.getEventRecommendations(r.itemId, r.itemType, r.genreId)
                        .firstOrNull { it.rowId == r.rowId }
                    row
                }

                is Row.HomeRow -> favoriteRepository.getHomepageRows(listOf(r.rowId)).firstOrNull()
                is Row.RecordingsRow -> userRepository.getRecordingRows().firstOrNull { it.rowId == r.rowId }
                is Row.SearchRow -> favoriteRepository.getRecommendationSearch(r.genreId, r.searchTerm).firstOrNull { it.rowId == r.rowId }
                is Row.VodRow -> searchRepository.vodHomepageRow(r.genreId, r.rowId)
            }

            // A missing row or null recommendations gives an empty list, which marks the screen
            // empty rather than setting an error.
            val cardModels = resolvedRow?.recommendations?.map { it.toCardModel() }.orEmpty()
            cardModelsState.value = cardModels
            isEmptyState.value = cardModels.isEmpty()
            titleState.value = resolvedRow?.title.orEmpty()
            }
        } catch (e: Throwable) {
            timber.log.Timber.Forest.d(e, "Failed to fetch data")
            viewModel.errorState.value = e
        }
        // Reached after both success and a caught failure.
        viewModel.isLoadingState.value = false
    }
}
