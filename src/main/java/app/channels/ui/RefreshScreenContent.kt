/*
 * Refreshes the channels screen after a 400 ms pause by starting the banner load, the channel
 * reload and the filter load in separate coroutines, then schedules message 1 on the handler one
 * minute later. loadPromo passes the previous banner value along with both Loading and Failure.
 */
package app.channels.ui

import android.os.Handler
import androidx.lifecycle.viewModelScope
import app.core.Resource
import app.home.RecommendationCardKt.toFeedItem
import timber.log.Timber
import app.model.BannerPosition
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun ChannelsViewModel.RefreshScreenContent(handler: Handler) {
    delay(400)

    // load ad banner
    viewModelScope.launch(defaultDispatcher) { loadPromo() }

    // load channels
    reloadChannels()

    // load filter options
    loadFilters()

    // post message 1 to the handler after a minute
    handler.sendMessageDelayed(handler.obtainMessage(1), 60_000)
}

/** Loads the ad banner into adBannerState. */
internal suspend fun ChannelsViewModel.loadPromo() {
    adBannerState.value =
        Resource.Loading(adBannerState.value.let { previous -> previous.getValue() })

    delay(100)

    try {
        val unit = adBannerUseCase.getUnit(
            position = BannerPosition.BannerBottom
        )

        // A null unit is written as Success(null).
        adBannerState.value = Resource.Success(unit?.let { toFeedItem(it) })
    } catch (ex: Throwable) {
        Timber.d(ex, "Failed to fetch ad banner")
        // Keeps the previous banner value alongside the error.
        adBannerState.value = Resource.Failure(adBannerState.value.let { previous -> previous.getValue() }, ex)
    }
}
