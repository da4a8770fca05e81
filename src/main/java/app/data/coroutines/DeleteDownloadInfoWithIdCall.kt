package app.data.coroutines

/**
 * Removes the stored download info with this id through categoryDao.
 */
class DeleteDownloadInfoWithIdCall(
    private val repository: DownloadInfoRepository,
    private val id: String
) {
    suspend operator fun invoke() {
        repository.categoryDao.deleteById(id)
    }
}
