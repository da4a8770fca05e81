package eu.obvano.data.model

import app.model.ItemType

/**
 * An entry of the profile's "my list": the item id and type, and the reminder time set for it, if
 * any.
 */
data class MyListItem(
    val id: Long,
    val reminderTime: Int?,
    val type: ItemType,
)
