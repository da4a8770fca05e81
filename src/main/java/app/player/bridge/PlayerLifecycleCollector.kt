/*
 * Keeps the playback notification in step with the player: each emitted info sets the large icon,
 * title and text, then asks the notification manager to redraw.
 */
package app.player.bridge

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import eu.obvano.mobile.player.PlayerService
import androidx.core.graphics.drawable.toBitmap
import coil.request.ImageRequest
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

internal class PlayerLifecycleCollector(private val service: PlayerService) {
    suspend fun collect() {
        // Collection stops when the service falls below STARTED and restarts on the next start.
        service.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            service.playerController.currentInfo.collect { info ->
                val adapter = service.mediaDescriptionAdapter
                // A null info, missing URL or result without a drawable yields a null bitmap, so
                // the old icon is cleared.
                val largeIcon = try {
                    info
                        ?.contentIconUrl
                        ?.let { service.remoteConfigLazy.value.execute(ImageRequest.Builder(service).data(it).build()).drawable }
                        ?.toBitmap()
                } catch (e: CancellationException) {
                    // Rethrown so lifecycle cancellation still stops the coroutine instead of
                    // being logged as a load failure.
                    throw e
                } catch (t: Throwable) {
                    Timber.d(t, "Failed to fetch content icon for playback notification")
                    null
                }
                adapter.largeIcon = largeIcon
                service.mediaDescriptionAdapter.apply {
                    this.contentText = info?.contentText
                    this.contentTitle = info?.contentTitle
                }
                // Schedules a refresh of the notification if it is already shown; rapid info updates
                // merge into one pending refresh instead of stacking them.
                service.playerNotificationManager.invalidate()
            }
        }
    }
}
