@file:JvmName("RadioPlaceholderKt")

package app.cast

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.image.MediaTransformation
import app.player2.PlaybackItem
import coil.compose.AsyncImage
import coil.request.ImageRequest
import org.koin.androidx.compose.koinViewModel

/**
 * Shows the channel logo of a radio source twice: a transformed copy at 0.6 alpha filling the
 * box, and an unfiltered copy above it.
 */
@Composable
fun radioPlaceholder(
    source: PlaybackItem,
    modifier: Modifier = Modifier,
    viewModel: RadioPlaceholderViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    val imageUrl by viewModel.state.collectAsStateWithLifecycle()
    // Keyed on source. Unlike the cast placeholder, this effect does not clear the url first;
    // load does.
    LaunchedEffect(source) { viewModel.load(source) }
    // Unit never changes, so this effect runs once per entry into composition.
    DisposableEffect(Unit) {
        val clear = ClearTargetAction(viewModel)
        onDispose { clear.dispose() }
    }
    Box(modifier.background(Color.Black), contentAlignment = Alignment.Center) {
        val url = imageUrl
        // Both images are drawn only while the url is non-null. "/720" is appended, so a url
        // ending in "/abc" is requested as "/abc/720".
        if (url != null) {
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data("$url/720")
                    .transformations(MediaTransformation(context))
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize().alpha(0.6f),
                contentScale = ContentScale.Crop,
            )
            AsyncImage(
                model = ImageRequest.Builder(context).data("$url/720").crossfade(true).build(),
                contentDescription = null,
                modifier = Modifier.fillMaxHeight(0.7f).clip(MaterialTheme.shapes.medium),
            )
        }
    }
}
