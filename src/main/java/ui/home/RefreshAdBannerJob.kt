/*
 * Fetches the bottom banner advert, maps it to a feed item and publishes it, or the caught error,
 * through promo.
 */
package ui.home

import app.core.Resource
import app.home.RecommendationCardKt
import app.model.BannerPosition

/**
 * Refresh the ad banner.
 */
suspend fun HomeViewModel.refreshAdBanner() {
    try {
        val promoItem = advertRepository.getUnit(BannerPosition.BannerBottom)?.let { RecommendationCardKt.toFeedItem(it) }
        // When no unit is returned, promoItem is null and still reported as Success.
        promo.value = Resource.Success(promoItem)
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
        promo.value = Resource.Failure(null, throwable)
    }
}
