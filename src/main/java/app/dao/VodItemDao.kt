package app.dao

import app.model.VodItem

/**
 * VOD items (Vod table); VodDaoImpl is the Room implementation.
 */
abstract class VodItemDao {
    /** Returns the item with this id, or null when none is stored. */
    abstract suspend fun load(id: Long): VodItem?

    abstract suspend fun clear()

    abstract suspend fun save(item: VodItem)
}
