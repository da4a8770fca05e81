package app.cast

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.channels.CardContentKt
import app.core.Resource
import app.home.HomeCardModel
import app.model.ItemType
import kotlinx.coroutines.coroutineScope
import org.koin.androidx.compose.koinViewModel

/**
 * Shown when playback of [itemId] ends: a dimmed cover that swallows taps, a close button
 * ([onDismiss]) and the items that follow it (NextPlaybackItemsViewModel). Picking one of them
 * hands on to [onPlayNext], which plays the next item.
 */
@Composable
fun EndScreen(onDismiss: () -> Unit, itemId: Long, itemType: ItemType, onPlayNext: () -> Unit) {
    val viewModel: NextPlaybackItemsViewModel = koinViewModel()
    // Loads for this item; leaving the composition cancels the load and empties the state.
    DisposableEffect(itemId, itemType) {
        viewModel.load(itemId, itemType)
        StopPlaybackAction(viewModel)
    }
    val state by viewModel.state.collectAsStateWithLifecycle()
    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.6f))
            .pointerInput(Unit) { coroutineScope { NextPlaybackItemsLaunchCoroutine(this@pointerInput)(this) } }
    ) {
        IconButton(onClick = onDismiss, modifier = Modifier.align(Alignment.TopEnd), content = PlayerComposables.closeIconContent as @Composable () -> Unit)
        @Suppress("UNCHECKED_CAST")
        val items = ((state as? Resource.Success<*>)?.value as? List<HomeCardModel>).orEmpty()
        LazyRow(Modifier.fillMaxWidth().align(Alignment.BottomStart), contentPadding = PaddingValues(16.dp)) {
            items(items.size) { index ->
                CardContentKt.CardContent(items[index], onPlayNext, currentComposer, 8, 0)
            }
        }
    }
}
