/*
 * Returns every channel category from the local DAO, first reloading them from the API when
 * lastUpdate is more than five minutes old.
 */
package app.data.coroutines

import app.model.ChannelCategory
import java.util.concurrent.TimeUnit

suspend fun ChannelCategoryRepository.findAll(): List<ChannelCategory> {
    if (System.currentTimeMillis() - lastUpdate > TimeUnit.MINUTES.toMillis(5)) {
        val remoteCategories = api.findAll().mapTo(ArrayList()) { category ->
            ChannelCategory(
                category.description,
                category.id,
                category.image,
                category.name,
                category.order,
            )
        }

        dao.upsertCategories(remoteCategories)
        // The five-minute window restarts only after the upsert succeeds, so if the API or DAO
        // throws, the next call tries the network again.
        lastUpdate = System.currentTimeMillis()
    }

    return dao.getAllCategories()
}
