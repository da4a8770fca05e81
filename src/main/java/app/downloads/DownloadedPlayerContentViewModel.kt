/*
 * Publishes a now-playing card for a downloaded item through one state flow: load(item) runs a
 * coroutine on the injected dispatcher that looks up the download info through SyncTask and emits
 * Loading, then Success or Failure.
 */
package app.downloads

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channels.NowPlayingCardModel
import app.core.Resource
import app.data.coroutines.SyncTask
import app.model.ItemType
import app.player2.DownloadTracker
import app.player2.PlaybackItem
import app.player2.StreamSourceKt
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Player content for a downloaded item: the now-playing card built from the download's stored
 * info (its duration in ms, the card's in seconds). load(item) (also the card's retry action) rebuilds it.
 */
class DownloadedPlayerContentViewModel(
    private val syncTask: SyncTask,
    private val downloadTracker: DownloadTracker,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    @JvmField val state = MutableStateFlow<Resource<NowPlayingCardModel>>(Resource.Loading())

    fun load(item: PlaybackItem) {
        viewModelScope.launch(dispatcher) {
            // The previous card is kept inside Loading, so it can still be shown while the reload
            // runs.
            state.value = Resource.Loading(state.value.value)
            state.value = try {
                // An item with no download id, or one with no stored info, throws here and ends as
                // a Failure.
                val downloadId = checkNotNull(StreamSourceKt.getDownloadId(item)) { "No download id for $item" }
                val info = checkNotNull(syncTask.remote.getById(downloadId)) { "No download info for $downloadId" }
                // Only a Vod item counts as VOD, and every other kind of item counts as TV.
                val type = if (item is PlaybackItem.Vod) ItemType.VOD else ItemType.TV
                // The duration in ms is truncated to whole seconds, so 90,500 ms gives 90, and an
                // item with no content id gets 0.
                Resource.Success(
                    NowPlayingCardModel(
                        info.channelLogo, TimeUnit.MILLISECONDS.toSeconds(info.duration), info.expiration, info.start,
                        StreamSourceKt.getContentId(item) ?: 0L, type, null, info.title,
                    )
                )
            } catch (e: Throwable) {
                Timber.d(e, "Failed to load downloaded player content")
                // An error of any type ends here as a Failure that carries no card, so the card
                // kept during loading is lost.
                Resource.Failure(null, e)
            }
        }
    }
}
