package ui.home

import app.data.coroutines.EpgRepository
import app.data.coroutines.RecommendationRepository
import app.download.HomeScreenPager
import app.home.RowModelBase
import app.home.FullWidthHomeRowModel
import app.home.toRowModel
import app.model.CardSize
import app.model.ItemType
import eu.obvano.data.model.RecommendationRow

/**
 * Maps recommendation rows to home row models; only full-width rows make extra repository calls.
 */
class HomeScreenTransformer(
    private val epgRepository: EpgRepository,
    private val myListRepository: RecommendationRepository
) : HomeScreenPager<RowModelBase>(myListRepository) {
    /**
     * Returns null for a full-width row whose item list is null or empty.
     */
    override suspend fun toItem(row: RecommendationRow): RowModelBase? {
        if (row.cardSize != CardSize.FullWidth) {
            return row.toRowModel()
        }

        // Full-width rows show only their first recommendation
        return row.items
            ?.firstOrNull()
            ?.run {
                val myListItem = myListRepository.removeFromMyList(id, type)
                // The EPG lookup runs only when the item has an epgItemId; otherwise epgItem stays
                // null.
                val epgItem = epgItemId?.let { epgRepository.fetchItem(it.toInt()) }

                // A titleOverride switches the title and both image dimensions to their override
                // fields together.
                FullWidthHomeRowModel(
                    id = channelId,
                    channelLogo = channelLogo,
                    description = description,
                    duration = duration,
                    externalId = externalId,
                    hasReminder = myListItem?.reminderId != null,
                    title = titleOverride ?: title,
                    imageSource = imageSource,
                    imageUrl = imageUrl,
                    imageHeight = if (titleOverride != null) imageHeightOverride else imageHeight,
                    imageWidth = if (titleOverride != null) imageWidthOverride else imageWidth,
                    isAdult = isAdult,
                    isLocked = isLocked == true,
                    isMuted = isAudioEnabled == false,
                    itemId = id,
                    itemType = type,
                    epgItem = epgItem?.value,
                    reminderId = row.id,
                    start = start,
                    ratingIcon = ratingIcon,
                    video = when (type) {
                        // Channel items never carry a video, even when the recommendation has one.
                        ItemType.Channel -> null
                        else -> video
                    },
                    subtitle = subtitle,
                    videoUrl = videoUrl
                )
            }
    }
}
