/*
 * Keeps the downloads screen state. Each signal on events, plus one emitted when collection
 * starts, starts a new transform through transformLatest, which cancels the previous one. The
 * result is computed on the dispatcher and shared as a StateFlow that starts as Loading.
 */
package app.mylist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.Resource
import app.data.coroutines.SyncTask
import app.player2.DownloadTracker
import com.google.android.exoplayer2.offline.Download
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * The downloads screen's view model (DownloadsViewModel in the code's own metadata): every load()
 * signal re-subscribes to the tracker's downloads, and each list becomes a DownloadScreenState.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class StorageViewModel(
    private val syncTask: SyncTask,
    @JvmField val settingsStore: DownloadTracker,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * This has no replay, so a signal sent while nothing collects state is dropped.
     */
    @JvmField val events = MutableSharedFlow<Unit>()

    val state: StateFlow<Resource<DownloadScreenState>> =
        DownloadStateFlow(
            events.onStart { emit(Unit) }.transformLatest<Unit, List<Download>> { downloadsFlowTransform(this, it) },
            this,
        ).flowOn(dispatcher).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), Resource.Loading())

    /**
     * The launch is tied to viewModelScope and is cancelled when the view model is cleared.
     */
    fun load() {
        viewModelScope.launch { loadDownloads() }
    }

    /** Cards for the downloads whose info is stored; downloads without stored info are left out. */
    suspend fun buildStorageState(downloads: List<Download>): DownloadScreenState {
        val cards = ArrayList<DownloadCardModel>()
        for (download in downloads) {
            // A missing entry skips that download without failing the whole list.
            val entry = syncTask.remote.getById(download.request.id) ?: continue
            cards += RecordingMapperKt.toRecordingItem(download, entry)
        }
        val downloaded = cards.sumOf { it.downloadState.bytesDownloaded }
        val dir = settingsStore.context.filesDir
        val free = dir.usableSpace
        // Used is total minus free minus downloaded, floored at 0. For example, 64 GB total, 20 GB
        // free and 5 GB downloaded gives 39 GB.
        return DownloadScreenState(cards, StorageUsage(downloaded, free, (dir.totalSpace - free - downloaded).coerceAtLeast(0L)))
    }
}
