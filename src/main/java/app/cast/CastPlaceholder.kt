@file:JvmName("CastPlaceholderKt")

package app.cast

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.image.MediaTransformation
import app.player2.PlaybackItem
import coil.compose.AsyncImage
import coil.request.ImageRequest
import kotlinx.coroutines.withContext
import org.koin.androidx.compose.koinViewModel

/**
 * Shows a black centred box with the source's image, transformed at 0.6 alpha, while casting.
 */
@Composable
fun castPlaceholder(
    source: PlaybackItem,
    modifier: Modifier = Modifier,
    viewModel: PlayerViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val imageUrl by (viewModel.state as kotlinx.coroutines.flow.StateFlow<String?>).collectAsStateWithLifecycle()
    // Keyed on source, so a new source starts a new load. The load runs in this effect on the
    // view model's dispatcher, so it is cancelled when the source changes or composition is left.
    LaunchedEffect(source) {
        viewModel.state.value = null
        withContext(viewModel.dispatcher) {
            CastPlaceholderLoadCoroutine(viewModel, source)()
        }
    }
    // Unit never changes, so this effect runs once per entry into composition.
    DisposableEffect(Unit) {
        val reset = ViewModelResetAction(viewModel)
        onDispose { reset.dispose() }
    }
    Box(modifier.background(Color.Black), contentAlignment = Alignment.Center) {
        // While the url is null, which includes right after the load clears it, the box draws
        // only its background.
        val url = imageUrl
        if (url != null) {
            AsyncImage(
                // "/720" is appended, so a url ending in "/abc" is requested as "/abc/720".
                model = ImageRequest.Builder(context)
                    .data("$url/720")
                    .transformations(MediaTransformation(context))
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize().alpha(0.6f),
                contentScale = ContentScale.Crop,
            )
        }
    }
}
