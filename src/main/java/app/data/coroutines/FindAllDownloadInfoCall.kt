package app.data.coroutines

import app.model.Category2

class FindAllDownloadInfoCall(
    private val repository: DownloadInfoRepository,
) {
    /**
     * Returns every stored download info entry from categoryDao, unfiltered.
     */
    suspend operator fun invoke(): List<Category2> {
        return repository.categoryDao.getAll()
    }
}
