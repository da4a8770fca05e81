/*
 * Jumps a pager without animation by twelve pages per year between years; a target two years below
 * the date's year moves back 24 pages.
 */
package app.datepicker

import androidx.compose.foundation.pager.PagerState
import java.time.LocalDate

internal class YearPickerScrollAction(
    private val state: PagerState,
    private val targetYear: Int,
    private val date: LocalDate
) {
    suspend fun invokeSuspend() {
        state.scrollToPage((state.currentPage) + (12 * (targetYear - date.year)), 0f)

    }
}
