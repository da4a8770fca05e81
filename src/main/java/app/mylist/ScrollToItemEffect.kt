/*
 * Moves the pager to a page with an animated scroll, as used when a tab is clicked.
 */
package app.mylist

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@OptIn(ExperimentalFoundationApi::class)
class ScrollToItemEffect(
    private val pagerState: PagerState,
    private val index: Int,
) {

    suspend fun run() = pagerState.animateScrollToPage(page = index)
}
