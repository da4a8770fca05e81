/*
 * Publishes the tracker's downloads as a flow of list snapshots: invoke sends the current list,
 * registers a listener that resends a fresh copy on each onComplete, and unregisters it once the
 * channel closes.
 */
package app.player2

import com.google.android.exoplayer2.offline.Download
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class DownloadsFlow(
    private val tracker: DownloadTracker
) {
    suspend operator fun invoke(
        flow: ProducerScope<List<Download>>
    ) {
        val listener = DownloadsFlowListener(flow, tracker).apply {
            // toList copies the values, so a list that has been sent does not change when the map
            // changes later.
            flow.trySend(tracker.downloads.values.toList())
            tracker.activeDownloads.add(this)
        }
        flow.awaitClose {
            tracker.activeDownloads.remove(listener)
        }
    }

    private class DownloadsFlowListener(
        private val flow: ProducerScope<List<Download>>,
        private val tracker: DownloadTracker
    ) : DownloadTracker.DownloadListener {
        override fun onComplete() {
            flow.trySend(tracker.downloads.values.toList())
        }

        override fun onError(title: String, error: Throwable) {
        }
    }
}
