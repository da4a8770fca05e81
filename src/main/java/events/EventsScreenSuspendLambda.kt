/*
 * Scrolls the receiving lazy list straight to item index, offset zero.
 */
package events

import androidx.compose.foundation.lazy.LazyListState

private suspend fun LazyListState.EventsScreenSuspendLambda(index: Int) {
    scrollToItem(index, 0)
}
