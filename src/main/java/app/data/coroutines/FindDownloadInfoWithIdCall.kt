package app.data.coroutines

import app.model.Category2

class FindDownloadInfoWithIdCall(
    private val repository: DownloadInfoRepository,
    private val id: String
) {
    /**
     * The result is nullable, so callers must handle a missing entry.
     */
    suspend operator fun invoke(): Category2? {
        return repository.categoryDao.getById(id)
    }
}
