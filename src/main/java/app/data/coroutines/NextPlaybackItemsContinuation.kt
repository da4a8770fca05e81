package app.data.coroutines

import app.model.ItemType
import eu.obvano.data.model.Recommendation

/**
 * The items offered to play after [contentId]: the first row of its event recommendations (the
 * channel's following events for a channel or event, similar videos for a vod), or none.
 */
suspend fun RecommendationRepository.getNextPlaybackItems(contentId: Long, itemType: ItemType): List<Recommendation> =
    getEventRecommendations(contentId, itemType, null).firstOrNull()?.data.orEmpty()
