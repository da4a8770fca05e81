/*
 * On each emitted signal, points the view model at the page one below the first visible list item
 * (null below zero), then reloads it.
 */
package app.home2

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.FlowCollector

class PageCollector(
    private val listState: LazyListState,
    private val detail: DetailViewModel,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        val index = listState.firstVisibleItemIndex - 1
        val page = if (index < 0) null else index
        detail.setPageIndex(page)
        detail.reload()
    }
}
