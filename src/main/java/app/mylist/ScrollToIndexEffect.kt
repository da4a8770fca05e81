/*
 * Moves the pager straight to a page with no animation, with the page's start aligned to the
 * viewport.
 */
package app.mylist

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@OptIn(ExperimentalFoundationApi::class)
class ScrollToIndexEffect(
    private val pagerState: PagerState,
    private val index: Int,
) {

    suspend fun run() = pagerState.scrollToPage(page = index, pageOffsetFraction = 0f)
}
