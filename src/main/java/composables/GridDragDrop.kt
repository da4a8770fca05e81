/*
 * Lets the user reorder a lazy grid by dragging after a long press. The pointer modifier sends
 * drag events to GridDragDropState. The state finds the visible item under the start point and
 * adds up how far the pointer moves. Whenever the dragged item's middle lands on another visible
 * item, it calls onMove and re-anchors to that item's slot. All positions are in the grid's layout
 * coordinates, and items that are not visible are never matched.
 */
package composables

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.toOffset

/** Drag-and-drop state of a lazy grid: which item is dragged and how far; onMove(from, to) reorders the data. */
class GridDragDropState(private val state: LazyGridState, private val onMove: (Int, Int) -> Unit) {
    var draggingItemIndex by mutableStateOf<Int?>(null)
        private set
    /**
     * dragOffset is the pointer's travel since the item was last anchored, and initialOffset is
     * that item's top-left corner at that moment. Their sum is the dragged item's current top-left
     * corner.
     */
    private var dragOffset by mutableStateOf(Offset.Zero)
    private var initialOffset = Offset.Zero

    private val draggingItem: LazyGridItemInfo?
        get() = state.layoutInfo.visibleItemsInfo.firstOrNull { it.index == draggingItemIndex }

    /**
     * If the press falls outside every visible item, draggingItemIndex stays null, and later
     * onDrag calls only add to the offset.
     */
    fun onDragStart(offset: Offset) {
        state.layoutInfo.visibleItemsInfo.firstOrNull { item ->
            offset.x.toInt() in item.offset.x..item.offset.x + item.size.width &&
                offset.y.toInt() in item.offset.y..item.offset.y + item.size.height
        }?.also {
            draggingItemIndex = it.index
            initialOffset = it.offset.toOffset()
        }
    }

    fun onDragInterrupted() {
        draggingItemIndex = null
        dragOffset = Offset.Zero
    }

    fun onDrag(offset: Offset) {
        dragOffset += offset
        // If the dragged item has scrolled out of view, nothing moves until it is visible again.
        val item = draggingItem ?: return
        // For example, an item at (0,0) of size 100 by 100, dragged by (120,10), has its middle at
        // (170,60). That point lies in a neighbour whose x runs from 100 to 200.
        val middle = initialOffset + dragOffset + Offset(item.size.width / 2f, item.size.height / 2f)
        // Moves the dragged item onto the item under its middle, if any.
        val target = state.layoutInfo.visibleItemsInfo.firstOrNull {
            middle.x.toInt() in it.offset.x..it.offset.x + it.size.width &&
                middle.y.toInt() in it.offset.y..it.offset.y + it.size.height && it.index != item.index
        } ?: return
        onMove(item.index, target.index)
        draggingItemIndex = target.index
        // The item is re-anchored without moving it on screen, because initial plus drag stays the
        // same. In the example, with the target at (100,0), dragOffset becomes (20,10).
        dragOffset = initialOffset + dragOffset - target.offset.toOffset()
        initialOffset = target.offset.toOffset()
    }
}

/**
 * The state is kept across recompositions and made again only when gridState changes.
 */
@Composable
fun rememberGridDragDropState(gridState: LazyGridState, onMove: (Int, Int) -> Unit): GridDragDropState =
    remember(gridState) { GridDragDropState(gridState, onMove) }

/** Starts a drag on a long press over a grid item. */
fun Modifier.dragContainer(dragDropState: GridDragDropState): Modifier =
    pointerInput(dragDropState) {
        // A drag starts only after a long press, and both the end and the cancel callbacks clear
        // it. Each move is consumed, so other pointer handlers see it as already handled.
        detectDragGesturesAfterLongPress(
            onDrag = { change, offset ->
                change.consume()
                dragDropState.onDrag(offset)
            },
            onDragStart = { offset -> dragDropState.onDragStart(offset) },
            onDragEnd = { dragDropState.onDragInterrupted() },
            onDragCancel = { dragDropState.onDragInterrupted() },
        )
    }
