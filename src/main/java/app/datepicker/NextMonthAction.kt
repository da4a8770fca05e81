/*
 * Animates a pager one page forward, doing nothing when it is already on the last page.
 */
package app.datepicker

import androidx.compose.foundation.pager.PagerState

internal class NextMonthAction(
    private val state: PagerState
) {
    suspend fun invokeSuspend() {
        if (state.currentPage + 1 < state.pageCount) {
            state.animateScrollToPage(state.currentPage + 1, 0f)
        }
    }
}
