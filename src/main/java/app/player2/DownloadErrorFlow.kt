/*
 * Bridges tracker error callbacks into a coroutine producer: invoke registers a listener that
 * forwards each download failure as an (error, title) pair, then suspends until the channel closes
 * and unregisters it.
 */
package app.player2

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class DownloadErrorFlow(
    private val tracker: DownloadTracker
) {
    suspend operator fun invoke(
        flow: ProducerScope<Pair<Throwable, String>>
    ) {
        val listener = ErrorFlowListener(flow).apply {
            tracker.activeDownloads.add(this)
        }
        flow.awaitClose {
            tracker.activeDownloads.remove(listener)
        }
    }

    private class ErrorFlowListener(
        private val flow: ProducerScope<Pair<Throwable, String>>
    ) : DownloadTracker.DownloadListener {
        override fun onComplete() {
        }

        override fun onError(title: String, error: Throwable) {
            // trySend does not suspend, so the tracker's callback returns at once.
            flow.trySend(error to title)
        }
    }
}
