package app.channels.ui

import app.core.Resource
import app.data.coroutines.RemoveFavoriteChannelCall
import timber.log.Timber
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/** The reverse of [AddToFavorites]: unmarks the channel at once and reverts on failure. */
internal suspend fun ChannelsViewModel.RemoveFromFavorites(channelId: Long) {
    // The copy mask 0x3DF keeps every field but isChannelInFavorites.
    channelsState.value = Resource.Success(channelsState.value.getValue()?.map {
        if (it.channelId == channelId) ChannelCardModel.copy(it, false, false, 0x3DF) else it
    })

    delay(100)

    try {
        RemoveFavoriteChannelCall(favoritesRepository, channelId)()

        // Clears the local flag that ChannelRepository.addToFavorites sets.
        channelRepository.channelDao.setLocked(channelId, false)
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Throwable) {
        Timber.d(ex, "Failed to remove channel from favorites")
        // revert the optimistic update
        channelsState.value = Resource.Success(channelsState.value.getValue()?.map {
            if (it.channelId == channelId) ChannelCardModel.copy(it, true, false, 0x3DF) else it
        })
        errorEvents.emit(ex)
    }
}
