@file:JvmName("PlayerContentScreenKt")

package app.channels

import android.text.format.DateFormat
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.media.DateLabelsKt
import app.model.ItemType
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.accompanist.placeholder.material.placeholder
import hn.cablecolor.ccveo.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import app.core.Resource

/**
 * Failure wins over everything else; any other state draws the row, even when its value is still
 * null. Without an enabled argument the row is enabled.
 */
@Composable
fun PlayerContentScreen(enabled: Boolean = true, state: Resource<NowPlayingCardModel>, onClick: () -> Unit, onRetryClick: () -> Unit) {
    // Model shown while the state has no value yet; built once, so its date stays fixed across
    // recompositions.
    val placeholderModel = remember {
        NowPlayingCardModel(null, 123L, null, Date(), -1L, ItemType.TV, null, " ".repeat(Random.nextInt(10, 30)))
    }
    if (state is Resource.Failure) {
        // On failure no row is drawn at all; onRetryClick goes straight to the error view.
        showError(state.error, onRetryClick = onRetryClick)
    } else {
        // Decided by the value, not by the state type: any non-failure state with a null value
        // shows the remembered model flagged as a placeholder.
        EventRow(enabled, state.getValue() == null, state.getValue() ?: placeholderModel, onClick)
    }
}

/**
 * A clickable card row with a title, an optional subtitle, an optional image, and a details line.
 * A trailing icon appears only for enabled rows with real data.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EventRow(enabled: Boolean, isPlaceholder: Boolean, model: NowPlayingCardModel, onClick: () -> Unit) {
    val context = LocalContext.current
    Surface(onClick = onClick, modifier = Modifier.padding(horizontal = 16.dp), enabled = enabled, shape = MaterialTheme.shapes.medium) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f).padding(top = 16.dp, bottom = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(model.title, Modifier.placeholder(isPlaceholder), style = MaterialTheme.typography.subtitle1)
                // Null and empty subtitles both draw nothing.
                val subtitle = model.subtitle
                if (!subtitle.isNullOrEmpty()) {
                    Text(subtitle, Modifier.placeholder(isPlaceholder), style = MaterialTheme.typography.caption)
                }
                Row(
                    Modifier.heightIn(min = 32.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The image is requested only for a non-null URL. The decompiled code passed
                    // it through an unrecovered logo URL helper (qc.b_2.K); the URL is used as is.
                    val logo = model.channelLogo
                    if (logo != null) {
                        AsyncImage(
                            ImageRequest.Builder(context).data(logo).crossfade(true).build(), null,
                            Modifier.size(32.dp).clip(RoundedCornerShape(8.dp)),
                        )
                    }
                    // Details joined with " • " in the order start, duration, end. The start uses
                    // the locale's best "MMMd" pattern and the device time format; the duration is
                    // whole minutes followed directly by the abbreviated label, so it is always
                    // present; the end is the expiry label.
                    val details = buildList {
                        model.eventStart?.let { start ->
                            val format = SimpleDateFormat(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd"), Locale.getDefault())
                            add(String.format("%s %s", format.format(start), DateFormat.getTimeFormat(context).format(start)))
                        }
                        add(String.format("%d%s", TimeUnit.SECONDS.toMinutes(model.duration), stringResource(R.string.label_minutes_abbreviated)))
                        model.expiration?.let { add(DateLabelsKt.getExpiryLabel(context, it)) }
                    }
                    Text(
                        details.joinToString(" \u2022 "), Modifier.alpha(0.8f).placeholder(isPlaceholder),
                        style = MaterialTheme.typography.caption,
                    )
                }
            }
            // The trailing icon is hidden while the placeholder model is shown.
            if (enabled && !isPlaceholder) {
                Spacer(Modifier.width(8.dp))
                Icon(Icons.Rounded.KeyboardArrowRight, null)
            }
        }
    }
}
