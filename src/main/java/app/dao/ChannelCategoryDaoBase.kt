package app.dao

import app.model.ChannelCategory

/**
 * Channel categories (ChannelCategory table); ChannelCategoryDaoImpl is the Room implementation.
 * upsertCategories is a transaction: the implementation runs insertAll below inside
 * withTransaction.
 */
abstract class ChannelCategoryDaoBase {
    abstract suspend fun deleteAllCategories()

    abstract suspend fun getAllCategories(): List<ChannelCategory>

    abstract suspend fun insertCategories(categories: List<ChannelCategory>)

    open suspend fun upsertCategories(categories: ArrayList<ChannelCategory>): Unit = insertAll(this, categories)

    companion object {
        /** Replaces every stored category with the given ones. */
        @JvmStatic
        suspend fun insertAll(dao: ChannelCategoryDaoBase, categories: List<ChannelCategory>) {
            dao.deleteAllCategories()
            dao.insertCategories(categories)
        }
    }
}
