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
    override fun onDownloadsChanged() {
        // Cancel the previous polling loop first so that at most one loop per listener refreshes
        // the state.
        jobRef.element?.cancel()
        updateState()
        val download = downloader.getDownload(itemId)
        // Polling runs only while the download is active. Any other state keeps just the single
        // snapshot taken above, and the loop stays cancelled.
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
            // A known download takes precedence over membership in the pending list.
            download != null -> download.toLoadState
            downloader.pendingIds.contains(itemId) -> DownloadState.Queued
            else -> DownloadState.NotDownloaded
        }
    }
}
