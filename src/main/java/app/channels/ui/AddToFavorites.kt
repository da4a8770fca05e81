package app.channels.ui

import app.core.Resource
import app.data.coroutines.AddFavoriteChannelAction
import app.data.coroutines.addToFavorites
import timber.log.Timber
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun ChannelsViewModel.AddToFavorites(channelId: Long) {
    // The channel is marked as a favorite before any repository call. If channelsState holds no
    // list, Success(null) is written.
    // The copy mask 0x3DF keeps every field but isChannelInFavorites.
    channelsState.value = Resource.Success(channelsState.value.getValue()?.map {
        if (it.channelId == channelId) {
            ChannelCardModel.copy(it, true, false, 0x3DF)
        } else {
            it
        }
    })

    delay(100)

    try {
        // The favorites repository is written first, then the channel repository. A failure in
        // either reverts the flag, even when the first call already succeeded.
        AddFavoriteChannelAction(favoritesRepository, channelId)()

        channelRepository.addToFavorites(channelId)
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Throwable) {
        Timber.d(ex, "Failed to add channel to favorites")
        // revert the optimistic update
        channelsState.value = Resource.Success(channelsState.value.getValue()?.map {
            if (it.channelId == channelId) {
                ChannelCardModel.copy(it, false, false, 0x3DF)
            } else {
                it
            }
        })
        // With no collectors, emit returns at once and the error is dropped.
        errorEvents.emit(ex)
    }
}
