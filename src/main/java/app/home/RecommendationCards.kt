package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.CardSize
import eu.obvano.data.model.Recommendation
import coil.compose.AsyncImage

/**
 * A recommendation card: the image, then the title and subtitle. Channel and image rows show the
 * image alone; image rows keep the image's own aspect ratio. A placeholder card shows only the
 * empty image area. A full-width size fills the row; otherwise an expanded card is wider.
 */
@Composable
fun RecommendationCard(
    isChannelsOrImagesOnly: Boolean,
    isImagesOnly: Boolean,
    isExpanded: Boolean,
    onClick: () -> Unit,
    model: HomeCardModel,
    modifier: Modifier = Modifier,
    isPlaceholder: Boolean = false,
    size: CardSize = CardSize.Normal,
) {
    val width = if (isExpanded) 200.dp else 150.dp
    val ratio = if (isImagesOnly) model.aspectRatio ?: (16f / 9f) else 16f / 9f
    val imageModifier = Modifier
        .clip(RoundedCornerShape(8.dp))
        .background(MaterialTheme.colors.surface)
    Column(
        modifier = modifier
            .then(
                when {
                    size == CardSize.FullWidth -> Modifier.fillMaxWidth()
                    isImagesOnly -> Modifier.height(width / ratio)
                    else -> Modifier.width(width)
                }
            )
            .clickable(enabled = !isPlaceholder, onClick = onClick),
    ) {
        if (isPlaceholder) {
            Column(imageModifier.fillMaxWidth().aspectRatio(ratio)) {}
        } else {
            AsyncImage(
                model = model.image,
                contentDescription = model.title,
                contentScale = ContentScale.Crop,
                modifier = imageModifier.then(
                    if (isImagesOnly) Modifier.aspectRatio(ratio) else Modifier.fillMaxWidth().aspectRatio(ratio)
                ),
            )
        }
        if (!isChannelsOrImagesOnly && !isPlaceholder) {
            model.title?.let {
                Text(
                    text = it,
                    style = MaterialTheme.typography.subtitle2,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.padding(top = 4.dp),
                )
            }
            model.subtitle?.let {
                Text(
                    text = it,
                    style = MaterialTheme.typography.caption,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

/** Width over height of the card's image, or null when either size is unknown. */
val HomeCardModel.aspectRatio: Float?
    get() {
        val w = imageWidth ?: return null
        val h = imageHeight ?: return null
        return if (h > 0) w.toFloat() / h else null
    }

/** A key that tells cards apart in a list: the item type and id, and the start for events. */
fun cacheKey(card: HomeCardModel): String = "${card.itemType}:${card.itemId}:${card.start?.time}"

/**
 * The card for a recommendation. The poster, when there is one, replaces the image together with
 * its size. [size] is the row's card style; no card field depends on it.
 */
@Suppress("UNUSED_PARAMETER")
fun Recommendation.toCardModel(size: CardSize? = null): HomeCardModel = HomeCardModel(
    channelId, null, duration, null, null,
    posterUrl ?: image, actionType, action,
    if (posterUrl != null) posterHeight else null,
    if (posterUrl != null) posterWidth else null,
    isLocked, id, type, null, startDate, subtitle, title,
)
