package app.data.coroutines

/**
 * Removes the stored download info with this id through the DAO.
 */
class DeleteDownloadInfoWithIdCall(
    private val repository: SyncTask,
    private val id: String
) {
    suspend operator fun invoke() {
        repository.remote.deleteById(id)
    }
}
