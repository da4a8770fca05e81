package app.detail

import app.core.Resource
import app.home.toFeedItem
import app.model.BannerPosition
import eu.obvano.data.model.Recommendation
import kotlinx.coroutines.delay
import timber.log.Timber

internal class LoadAdBannersContinuation(private val viewModel: DetailViewModel) {
    suspend operator fun invoke() {
        // While loading, keep the previous banner so it stays available.
        viewModel.adBanner.value = Resource.Loading(viewModel.adBanner.value.value)
        delay(100)

        try {
            val banner: Recommendation? = viewModel.advertRepository.getAdBanner(BannerPosition.BannerBottom)
            // A null banner gives Success(null), meaning there is no banner.
            viewModel.adBanner.value = Resource.Success(banner?.toFeedItem())
        } catch (error: Throwable) {
            timber.log.Timber.Forest.d(error, "Failed to fetch ad banner")
            // On failure, keep the last banner.
            viewModel.adBanner.value = Resource.Failure(viewModel.adBanner.value.value, error)
        }
    }
}
