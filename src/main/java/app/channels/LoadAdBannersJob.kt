/*
 * Loads the bottom ad banner into itemState, moving it from Loading (keeping the old value) to
 * Success with the mapped feed item, or to Failure that keeps the previous value.
 */
package app.channels

import app.core.Resource
import app.home.RecommendationCardKt.toFeedItem
import timber.log.Timber
import app.model.BannerPosition
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun PlayerContentViewModel.loadAdBanners() {
    itemState.value = Resource.Loading(itemState.value.value)
    delay(100)
    try {
        val unit = advertRepository.getUnit(BannerPosition.BannerBottom)
        val unitItem = unit?.let {
            toFeedItem(it)
        }
        itemState.value = Resource.Success(unitItem)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the catch-all below never turns a cancelled load into a
        // Failure.
        throw e
    } catch (e: Throwable) {
        Timber.d(e, "Failed to fetch ad banner")
        itemState.value = Resource.Failure(itemState.value.value, e)
    }
}
