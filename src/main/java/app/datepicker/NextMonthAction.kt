package app.datepicker

import androidx.compose.material3.DatePickerState

internal class NextMonthAction(
    private val state: DatePickerState
) {
    suspend fun invokeSuspend() {
        // Stays on the last page, so the target is always below pageCount.
        if (state.currentPage + 1 < state.pageCount) {
            state.animateScrollToPage(state.currentPage + 1, 0f)
        }
    }
}
