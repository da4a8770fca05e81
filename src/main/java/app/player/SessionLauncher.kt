package app.player

import androidx.compose.runtime.MutableState
import app.data.coroutines.SocialShareWatchingNowTextContinuation
import app.data.coroutines.VendorRepository
import app.data.coroutines.getShareUrl
import app.data.coroutines.getVodShareUrl
import app.player2.PlaybackItem
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * The coroutine LaunchSessionAction starts: fetches the vendor's share text for the item in
 * [state] (the watching-now text of a live event, the detail text of a recording, the VOD text)
 * and hands it to [onResult]. Nothing is handed on when no item (or no event) is playing or the
 * request fails.
 */
class SessionLauncher(
    private val repository: VendorRepository,
    private val onResult: (String) -> Unit,
    private val state: MutableState<PlaybackItem>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val text = try {
            when (val item = state.value) {
                is PlaybackItem.Tv -> item.eventId?.let { SocialShareWatchingNowTextContinuation(it, repository)() as? String }
                is PlaybackItem.Recording -> repository.getShareUrl(item.eventId)
                is PlaybackItem.Vod -> repository.getVodShareUrl(item.vodId)
                else -> null
            }
        } catch (t: Throwable) {
            Timber.d(t, "Failed to fetch the share text")
            null
        } ?: return
        onResult(text)
    }
}
