package app.data.coroutines

import app.model.DownloadInfo

class FindAllDownloadInfoCall(
    private val repository: SyncTask,
) {
    /**
     * Returns every stored download info entry from the DAO, unfiltered.
     */
    suspend operator fun invoke(): List<DownloadInfo> {
        return repository.remote.getAll()
    }
}
