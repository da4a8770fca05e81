/*
 * Loads the bottom ad banner into viewModel.adBanner as a feed item. The previous value stays
 * available while loading and after a failure. A missing unit gives Success(null), and
 * cancellation is rethrown.
 */
package app.detail

import app.core.Resource
import app.home.RecommendationCardKt
import app.model.BannerPosition
import eu.obvano.data.model.Recommendation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import timber.log.Timber

internal class LoadAdBannersContinuation(private val viewModel: EpisodeViewModel) {
    suspend operator fun invoke() {
        // Carries the current banner value into Loading, so the old banner remains visible during
        // the fetch.
        viewModel.adBanner.value = Resource.Loading(viewModel.adBanner.value.value)
        delay(100)

        try {
            val banner: Recommendation? = viewModel.advertRepository.getUnit(BannerPosition.BannerBottom)
            viewModel.adBanner.value = Resource.Success(banner?.let { RecommendationCardKt.toFeedItem(it) })
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            timber.log.Timber.Forest.d(error, "Failed to fetch ad banner")
            // Here adBanner.value is still the Loading set above, so Failure keeps the banner from
            // before this fetch.
            viewModel.adBanner.value = Resource.Failure(viewModel.adBanner.value.value, error)
        }
    }
}
