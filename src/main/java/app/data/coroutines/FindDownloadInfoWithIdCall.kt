/*
 * Looks up one stored download info by id, and the result may be null.
 */
package app.data.coroutines

import app.model.DownloadInfo

class FindDownloadInfoWithIdCall(
    private val repository: SyncTask,
    private val id: String
) {
    suspend operator fun invoke(): DownloadInfo? {
        return repository.remote.getById(id)
    }
}
