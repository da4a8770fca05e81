package ui.home

import app.data.coroutines.FindMyListItemContinuation
import app.data.coroutines.PermissionRepository
import app.data.coroutines.findWithAge
import app.data.coroutines.RecommendationRepository
import app.download.HomeScreenPager
import app.home.RowModelBase
import app.home.FullWidthHomeRowModel
import app.home.CardRowKt
import app.model.CardSize
import eu.obvano.data.model.RecommendationRow

/**
 * Maps recommendation rows to home row models; only full-width rows make extra repository calls.
 */
class HomeScreenTransformer(
    private val ratingRepository: PermissionRepository,
    private val myListRepository: RecommendationRepository
) : HomeScreenPager<RowModelBase>(myListRepository) {
    /**
     * Returns null for a full-width row whose item list is null or empty.
     */
    override suspend fun toItem(row: RecommendationRow): RowModelBase? {
        if (row.style != CardSize.FullWidth) {
            return CardRowKt.toRowModel(row)
        }

        // Full-width rows show only their first recommendation
        return row.data
            ?.firstOrNull()
            ?.run {
                val myListItem = FindMyListItemContinuation(type, myListRepository, id)()
                // The rating lookup runs only when the item has a ratingId; otherwise rating stays
                // null.
                val rating = ratingId?.let { ratingRepository.findWithAge(it) }

                // Recommendation has no external id, video, video label, or video loop and mute
                // flags, so those are passed as null and false.
                FullWidthHomeRowModel(
                    channelId,
                    channelLogo,
                    description,
                    duration,
                    null,
                    myListItem?.reminderTime != null,
                    posterUrl ?: image,
                    actionType,
                    action,
                    posterHeight,
                    posterWidth,
                    isLocked,
                    false,
                    false,
                    id,
                    type,
                    rating?.image,
                    row.id,
                    startDate,
                    subtitle,
                    title,
                    null,
                    label,
                )
            }
    }
}
