package app.data.coroutines

import app.model.DownloadInfo

class SaveDownloadInfoCall(
    private val repository: SyncTask,
    private val info: DownloadInfo,
) {
    /**
     * Writes info through the DAO. The DAO decides what happens for an existing id.
     */
    suspend operator fun invoke() {
        repository.remote.insert(info)
    }
}
