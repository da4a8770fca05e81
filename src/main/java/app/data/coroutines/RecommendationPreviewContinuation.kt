/*
 * Requests a preview for one item, sending its id and its ItemType in the body.
 */
package app.data.coroutines

import app.model.ItemType
import eu.obvano.data.network.model.MwRequestBody

suspend fun RecommendationRepository.getPreview(id: Long, type: ItemType) = api.getPreview(
    MwRequestBody(mutableMapOf<String, Any>().apply {
        this["id"] = id
        this["type"] = type
    })
)
