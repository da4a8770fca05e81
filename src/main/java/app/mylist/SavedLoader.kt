package app.mylist

import app.core.Resource
import app.home.toFeedItem
import app.model.BannerPosition
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import logging.Logger2

suspend fun SavedViewModel.loadSaved() {
    state.update { Resource.Loading(it.data) }
    delay(100L)
    try {
        val item = advertRepository.getUnit(
            BannerPosition.BannerBottom
        )?.toFeedItem()
        state.update { Resource.Success(item) }
    } catch (e: Throwable) {
        Logger2.instance.error(e, "Failed to fetch ad banners")
        state.update { Resource.Failure(null, e) }
    }
}
