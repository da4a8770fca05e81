package util

import java.util.Calendar
import java.util.Date

/** Midnight at the start of this date's day, in the default time zone. */
fun Date.atStartOfDay(): Date = Calendar.getInstance().run {
    time = this@atStartOfDay
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    time
}
