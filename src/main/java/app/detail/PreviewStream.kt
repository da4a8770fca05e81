package app.detail

import app.data.coroutines.RecommendationRepository
import app.model.ItemType
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody

/** The stream the detail header plays as a preview of the item. */
internal suspend fun loadRecommendationPreviewStream(
    itemId: Long,
    itemType: ItemType,
    recommendationRepository: RecommendationRepository,
): Stream = recommendationRepository.api.getPreview(MwRequestBody(mapOf("id" to itemId, "type" to itemType)))
