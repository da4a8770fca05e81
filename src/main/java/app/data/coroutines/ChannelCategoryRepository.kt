/*
 * Clears the stored channel categories through the DAO on the IO dispatcher and resets lastUpdate
 * to zero, so it reads as not updated since the refresh.
 */
package app.data.coroutines

import app.api.ChannelCategoryApi
import app.core.Refreshable
import app.dao.ChannelCategoryDaoBase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ChannelCategoryRepository(
    val dao: ChannelCategoryDaoBase,
    val api: ChannelCategoryApi,
    private val ioDispatcher: CoroutineDispatcher
) : Refreshable {

    /**
     * Zero means no update since creation or since the last refresh.
     */
    var lastUpdate: Long = 0

    override suspend fun refresh() {
        withContext(ioDispatcher) {
            dao.deleteAllCategories()
            lastUpdate = 0
        }
    }

}
