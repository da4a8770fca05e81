/*
 * Receives download manager events and mirrors them into the shared tracker state. A removal drops
 * the entry from the downloads map and deletes its stored info in a coroutine. A change clears the
 * pending id and stores the latest Download snapshot. Both then notify every registered listener,
 * and a change also reports any failure as an error.
 */
package app.player2

import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.scheduler.Requirements
import com.google.android.exoplayer2.util.Util
import kotlinx.coroutines.launch

internal class DownloadManagerListener(
    private val tracker: DownloadTracker
) : DownloadManager.Listener {
    override fun onInitialized(downloadManager: DownloadManager) {
    }

    override fun onWaitingForRequirementsChanged(downloadManager: DownloadManager, waitingForRequirements: Boolean) {
    }

    override fun onIdle(downloadManager: DownloadManager) {
    }

    override fun onDownloadsPausedChanged(downloadManager: DownloadManager, downloadsPaused: Boolean) {
    }

    override fun onRequirementsStateChanged(downloadManager: DownloadManager, requirements: Requirements, notMetRequirements: Int) {
    }

    override fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) {
        timber.log.Timber.d("onDownloadRemoved: %s", download.request.uri)
        tracker.downloads.remove(download.request.id)
        // The database delete runs asynchronously and a failure is only logged, so the listeners
        // below are notified before the delete finishes.
        tracker.scope.launch(tracker.mainDispatcher) {
            try {
                app.data.coroutines.DeleteDownloadInfoWithIdCall(tracker.databaseProvider, download.request.id)()
                timber.log.Timber.d("Download info deleted")
            } catch (e: Throwable) {
                timber.log.Timber.e(e, "Download info delete failed")
            }
        }
        for (activeDownload in tracker.activeDownloads) {
            activeDownload.onComplete()
        }
    }

    override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) {
        timber.log.Timber.d("onDownloadChanged: %s, %s", download.request.uri, download.state)
        val key = download.request.id
        // Any event for this id ends its pending state, whatever the new download state is.
        tracker.pendingIds.remove(key)
        tracker.downloads[key] = download
        val activeDownloads = tracker.activeDownloads
        for (activeDownload in activeDownloads) {
            activeDownload.onComplete()
        }
        // onComplete has already run, so list observers see the failed state before error
        // observers get the pair; a failed update without an exception sends no error.
        if (download.state == Download.STATE_FAILED && finalException != null) {
            val title = Util.fromUtf8Bytes(download.request.data)
            for (activeDownload in activeDownloads) {
                activeDownload.onError(title, finalException)
            }
        }
    }
}
