package app.dao

import app.model.DownloadInfo

/**
 * Download infos (DownloadInfo table), fetched and deleted by String id; DownloadInfoDaoImpl is
 * the Room implementation.
 */
abstract class CategoryDao {
    abstract suspend fun insert(downloadInfo: DownloadInfo)

    abstract suspend fun deleteAll()

    abstract suspend fun getById(id: String): DownloadInfo?

    abstract suspend fun getAll(): List<DownloadInfo>

    abstract suspend fun deleteById(id: String)
}
