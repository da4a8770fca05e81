package app.channels.ui

import app.core.Resource
import app.data.coroutines.AddFavoriteChannelAction
import app.data.coroutines.AddToFavoritesContinuation
import timber.log.Timber
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun ChannelsViewModel.AddToFavorites(channelId: Long) {
    // The channel is marked as a favorite before any repository call. If channelsState holds no
    // list, Success(null) is written.
    channelsState.value = Resource.Success(channelsState.value.value?.map {
        if (it.channelId == channelId) {
            it.copy(isChannelInFavorites = true)
        } else {
            it
        }
    })

    delay(100)

    try {
        // The favorites repository is written first, then the channel repository. A failure in
        // either reverts the flag, even when the first call already succeeded.
        withContext(favoritesRepository.dispatcher) {
            AddFavoriteChannelAction(favoritesRepository, channelId)
        }

        withContext(channelRepository.ioDispatcher) {
            AddToFavoritesContinuation(channelRepository, channelId)
        }
    } catch (ex: Throwable) {
        Timber.d(ex, "Failed to add channel to favorites")
        // revert the optimistic update
        channelsState.value = Resource.Success(channelsState.value.value?.map {
            if (it.channelId == channelId) {
                it.copy(isChannelInFavorites = false)
            } else {
                it
            }
        })
        // With no collectors, emit returns at once and the error is dropped.
        errorEvents.emit(ex)
    }
}
