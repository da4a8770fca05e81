/*
 * Animates a pager one page back, doing nothing when it is already on the first page.
 */
package app.datepicker

import androidx.compose.foundation.pager.PagerState

internal class PrevMonthAction(
    private val state: PagerState
) {
    suspend fun invokeSuspend() {
        if (state.currentPage - 1 >= 0) {
            state.animateScrollToPage(state.currentPage - 1, 0f)
        }
    }
}
