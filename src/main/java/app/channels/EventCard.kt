@file:JvmName("EventCardKt")

package app.channels

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.google.accompanist.placeholder.material.placeholder
import hn.cablecolor.ccveo.R

/**
 * Draws one event card. Without an onClick a no-op handler is used. The card is clickable only
 * while no placeholder shows.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EventCard(selected: Boolean, isPlaceholder: Boolean, cardModel: EventCardModel, onClick: () -> Unit = {}) {
    val context = LocalContext.current
    // The start time follows the device's 12/24-hour setting.
    val timeFormat = remember(context) { android.text.format.DateFormat.getTimeFormat(context) }
    Surface(onClick = onClick, enabled = !isPlaceholder, shape = MaterialTheme.shapes.medium) {
        // Now-playing cards are 24 wider, 220 against 196. That matches the 10 spacer plus the 14
        // icon added at the end. The height stays 70 in both cases.
        Row(
            Modifier.size(if (selected) 220.dp else 196.dp, 70.dp).padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Events that are neither playable nor live are shown faded; the time is always dimmer
            // than the title. Title and time switch to and from the placeholder together.
            val faded = !cardModel.isPlayable && !cardModel.isNowLive
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.Center) {
                Text(
                    cardModel.eventTitle, Modifier.alpha(if (faded) 0.6f else 1f).placeholder(isPlaceholder),
                    overflow = TextOverflow.Ellipsis, softWrap = false, maxLines = 1, style = MaterialTheme.typography.subtitle1,
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    timeFormat.format(cardModel.eventStart), Modifier.alpha(if (faded) 0.4f else 0.8f).placeholder(isPlaceholder),
                    overflow = TextOverflow.Ellipsis, softWrap = false, maxLines = 1, style = MaterialTheme.typography.caption,
                )
            }
            // The icon appears only for the now-playing card.
            if (selected) {
                Spacer(Modifier.width(10.dp))
                Icon(painterResource(R.drawable.ic_now_playing), null, Modifier.size(14.dp), tint = MaterialTheme.colors.primary)
            }
        }
    }
}
