// Stand-in for compose-material-dialogs' datetime date picker (io.github.vanpra.compose-material-dialogs:
// datetime): the only served build, 0.5.1, can't run on this build's Compose 1.7. Only the datepicker
// the app calls: a month at a time (the app's app.datepicker actions turn the months), a day picked
// from the month's grid, handed to onDateChange when the dialog's positive button is pressed.
package com.vanpra.composematerialdialogs.datetime.date

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.datepicker.NextMonthAction
import app.datepicker.PrevMonthAction
import com.vanpra.composematerialdialogs.MaterialDialogScope
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.WeekFields
import java.util.Locale
import kotlinx.coroutines.launch

/** A date picker opening on [initialDate] in the years of [yearRange]; the picked day goes to [onDateChange] on the positive button. */
@Composable
fun MaterialDialogScope.datepicker(
    initialDate: LocalDate = LocalDate.now(),
    title: String = "SELECT DATE",
    yearRange: IntRange = IntRange(1900, 2100),
    onDateChange: (LocalDate) -> Unit = {},
) {
    var selected by remember { mutableStateOf(initialDate) }
    SideEffect { onPositive = { onDateChange(selected) } }
    // One page per month of the year range.
    val pager = rememberPagerState((initialDate.year - yearRange.first) * 12 + initialDate.monthValue - 1) { (yearRange.last - yearRange.first + 1) * 12 }
    val coroutines = rememberCoroutineScope()
    val firstDay = WeekFields.of(Locale.getDefault()).firstDayOfWeek
    Column(Modifier.padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.overline)
        Text(selected.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)), style = MaterialTheme.typography.h6)
        val shown = LocalDate.of(yearRange.first, 1, 1).plusMonths(pager.currentPage.toLong())
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(shown.format(DateTimeFormatter.ofPattern("LLLL yyyy")), Modifier.weight(1f))
            IconButton(onClick = { coroutines.launch { PrevMonthAction(pager).invokeSuspend() } }) { Icon(Icons.Filled.KeyboardArrowLeft, null) }
            IconButton(onClick = { coroutines.launch { NextMonthAction(pager).invokeSuspend() } }) { Icon(Icons.Filled.KeyboardArrowRight, null) }
        }
        HorizontalPager(pager) { page ->
            val month = LocalDate.of(yearRange.first, 1, 1).plusMonths(page.toLong())
            // Blank cells before the 1st, so each day sits under its weekday.
            val blanks = (month.dayOfWeek.value - firstDay.value + 7) % 7
            Column {
                for (week in 0 until (blanks + month.lengthOfMonth() + 6) / 7) {
                    Row {
                        for (cell in week * 7 until week * 7 + 7) {
                            val day = cell - blanks + 1
                            val date = if (day in 1..month.lengthOfMonth()) month.withDayOfMonth(day) else null
                            Box(
                                Modifier.weight(1f).aspectRatio(1f).clip(CircleShape)
                                    .background(if (date == selected) MaterialTheme.colors.primary else Color.Transparent)
                                    .then(if (date != null) Modifier.clickable { selected = date } else Modifier),
                                contentAlignment = Alignment.Center,
                            ) { if (date != null) Text(day.toString()) }
                        }
                    }
                }
            }
        }
    }
}
