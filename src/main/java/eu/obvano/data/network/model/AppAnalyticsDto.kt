package eu.obvano.data.network.model

import app.model.ItemType
import app.model2.PlayAction
import java.util.Date

/**
 * One app analytics event as submitted to the middleware: what was played or opened, from which
 * row or search, by which device and when.
 */
data class AppAnalyticsDto(
    val contentId: Long,
    val contentType: ItemType,
    val userAgent: String,
    val deviceDescription: String,
    val rowType: String?,
    val rowId: Long?,
    val timestamp: Date,
    val searchTerm: String?,
    val selectionType: PlayAction,
)
