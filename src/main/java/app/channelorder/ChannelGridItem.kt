@file:JvmName("ChannelGridItemKt")

package app.channelorder

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import composables.GridDragDropState

/**
 * A cell of the channel order grid that can be dragged with [dragDropState]: the dragged cell is
 * drawn above its neighbours, and [content] is told whether its cell is the dragged one.
 */
@Suppress("UnusedReceiverParameter")
@Composable
fun LazyGridItemScope.ChannelGridItem(
    dragDropState: GridDragDropState,
    index: Int,
    modifier: Modifier = Modifier,
    content: @Composable (isDragging: Boolean) -> Unit,
) {
    val dragging = index == dragDropState.draggingItemIndex
    Box(modifier.zIndex(if (dragging) 1f else 0f)) { content(dragging) }
}
