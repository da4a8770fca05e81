package app.data.coroutines

import app.model.Category2

class SaveDownloadInfoCall(
    private val repository: DownloadInfoRepository,
    private val info: Category2,
) {
    /**
     * Writes info through categoryDao. The DAO decides what happens for an existing id.
     */
    suspend operator fun invoke() {
        repository.categoryDao.insert(info)
    }
}
