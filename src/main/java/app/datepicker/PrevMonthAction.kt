package app.datepicker

import androidx.compose.material3.DatePickerState

internal class PrevMonthAction(
    private val state: DatePickerState
) {
    suspend fun invokeSuspend() {
        // Stays on the first page, since page indices start at zero.
        if (state.currentPage - 1 >= 0) {
            state.animateScrollToPage(state.currentPage - 1, 0f)
        }
    }
}
