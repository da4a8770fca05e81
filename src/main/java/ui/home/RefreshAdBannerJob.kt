package ui.home

import app.core.Resource
import app.home.toFeedItem
import app.model.BannerPosition

/**
 * Refresh the ad banner.
 */
suspend fun ChannelRefresher.refreshAdBanner() {
    try {
        // No unit for the bottom position still posts Success with a null item, not Failure.
        val promoItem = advertRepository.getUnit(BannerPosition.BannerBottom)?.toFeedItem()
        bannerState.value = Resource.Success(promoItem)
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
        bannerState.value = Resource.Failure(null, throwable)
    }
}
