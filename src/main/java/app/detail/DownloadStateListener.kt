/*
 * Mirrors a tracked download's progress into a Compose state for one item. Whenever the tracker
 * reports completion, the listener cancels the shared polling job and refreshes the state once. If
 * the download is still running, it then starts a new coroutine that refreshes the state every
 * second until the next callback cancels it.
 */
package app.detail

import androidx.compose.runtime.MutableState
import com.google.android.exoplayer2.offline.Download
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.player2.DownloadTracker

class DownloadStateListener(
    private val jobRef: Ref.ObjectRef<Job?>,
    private val downloader: DownloadTracker,
    private val itemId: String,
    private val scope: CoroutineScope,
    private val downloadState: MutableState<DownloadState>,
) : DownloadTracker.DownloadListener {
    override fun onError(title: String, error: Throwable) = Unit
    override fun onComplete() {
        jobRef.element?.cancel()
        updateState()
        val download = downloader.getDownload(itemId)
        if (download?.state == Download.STATE_DOWNLOADING) {
            // Refresh the state every second while the download is running
            jobRef.element = scope.launch {
                while (true) {
                    delay(1000)
                    updateState()
                }
            }
        }
    }

    fun updateState() {
        val download = downloader.getDownload(itemId)
        downloadState.value = when {
            download != null -> download.toDownloadStatus()
            // A real download record takes precedence; the pending list is consulted only when the
            // tracker has none for this item.
            downloader.pendingIds.contains(itemId) -> DownloadState.Pending.INSTANCE
            else -> DownloadState.NotDownloaded.INSTANCE
        }
    }
}

internal fun Download.toDownloadStatus(): DownloadState {
    return when (state) {
        0, 1, 7 -> DownloadState.Pending.INSTANCE
        // percentDownloaded runs from 0 to 100, so 42.5 becomes a fraction of 0.425.
        2 -> DownloadState.Downloading(percentDownloaded / 100.0f)
        3 -> DownloadState.Downloaded.INSTANCE
        else -> DownloadState.NotDownloaded.INSTANCE
    }
}
