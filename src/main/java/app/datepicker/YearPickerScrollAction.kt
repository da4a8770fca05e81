package app.datepicker

import androidx.compose.material3.DatePickerState
import java.time.LocalDate

internal class YearPickerScrollAction(
    private val state: DatePickerState,
    private val targetYear: Int,
    private val date: LocalDate
) {
    suspend fun invokeSuspend() {
        // Jumps 12 pages per year of difference: going from 2021 to 2023 moves 24 pages ahead.
        state.scrollToPage((state.currentPage) + (12 * (targetYear - date.year)), 0f)

    }
}
