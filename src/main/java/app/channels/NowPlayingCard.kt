@file:JvmName("NowPlayingCardKt")

package app.channels

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.channels.ui.ChannelCardModel
import app.home.PaddedSurfaceKt
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.accompanist.placeholder.material.placeholder
import hn.cablecolor.ccveo.R

/**
 * One channel card of the player's channel row: logo, channel name and current event title, with
 * the now-playing icon while playing, a corner badge for radio channels and the event progress.
 * Without an onClick a no-op handler is used; while loading the card is not clickable.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun NowPlayingCard(isPlaying: Boolean, isLoading: Boolean, model: ChannelCardModel, onClick: () -> Unit = {}) {
    Surface(onClick = onClick, enabled = !isLoading, shape = MaterialTheme.shapes.medium) {
        // Playing cards are 244 wide instead of 220. The extra 24 equals the 10 spacer plus the 14
        // icon added in the playing branch below. Height is 70 either way.
        Box(Modifier.size(if (isPlaying) 244.dp else 220.dp, 70.dp), contentAlignment = Alignment.BottomCenter) {
            // The end inset is 32 instead of 16 for radio channels, which are the only cards that
            // get the corner badge below.
            Row(
                Modifier.fillMaxSize().padding(start = 16.dp, end = if (model.isChannelRadio) 32.dp else 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The loading flag drives the placeholder of the logo, the name and the event
                // title. The decompiled code passed the logo through an unrecovered URL helper
                // (qc.b_2.I); the URL is used as is.
                AsyncImage(
                    ImageRequest.Builder(LocalContext.current).data(model.channelLogo).crossfade(true).build(), null,
                    Modifier.size(38.dp).clip(RoundedCornerShape(8.dp)).placeholder(isLoading),
                )
                Column(Modifier.fillMaxHeight().weight(1f).padding(start = 16.dp), verticalArrangement = Arrangement.Center) {
                    Text(
                        model.channelName, Modifier.placeholder(isLoading), overflow = TextOverflow.Ellipsis,
                        softWrap = false, maxLines = 1, style = MaterialTheme.typography.subtitle1,
                    )
                    // The event title and the 4 spacer before it appear only for a non-null title.
                    val eventTitle = model.eventTitle
                    if (eventTitle != null) {
                        Spacer(Modifier.height(4.dp))
                        Text(
                            eventTitle, Modifier.alpha(0.8f).placeholder(isLoading), overflow = TextOverflow.Ellipsis,
                            softWrap = false, maxLines = 1, style = MaterialTheme.typography.caption,
                        )
                    }
                }
                if (isPlaying) {
                    Spacer(Modifier.width(10.dp))
                    Icon(painterResource(R.drawable.ic_now_playing), null, Modifier.size(14.dp), tint = MaterialTheme.colors.primary)
                }
            }
            if (model.isChannelRadio) {
                PaddedSurfaceKt.PaddedSurface(Modifier.align(Alignment.TopEnd), currentComposer, 0)
            }
            // Progress is drawn only when non-null.
            val progress = model.eventProgress
            if (progress != null) {
                LinearProgressIndicator(progress, Modifier.fillMaxWidth())
            }
        }
    }
}
