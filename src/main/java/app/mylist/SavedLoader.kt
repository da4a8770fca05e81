package app.mylist

import app.core.Resource
import app.home.RecommendationCardKt
import app.model.BannerPosition
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Loads the bottom advert banner into state. It first sets Loading while keeping the previous
 * value and waits 100 ms. It then stores the banner as a feed item, null when there is none, or
 * Failure on any error.
 */
suspend fun SavedViewModel.loadSaved() {
    state.update { Resource.Loading(it.value) }
    delay(100L)
    try {
        val item = advertRepository.getUnit(
            BannerPosition.BannerBottom
        )?.let { RecommendationCardKt.toFeedItem(it) }
        state.update { Resource.Success(item) }
    } catch (e: Throwable) {
        Timber.e(e, "Failed to fetch ad banners")
        state.update { Resource.Failure(null, e) }
    }
}
