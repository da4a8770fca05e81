package app.data.coroutines

import java.util.Date

suspend fun NoOpSource.deleteNotificationsBefore(date: Date) {
    // This operation always throws.
    throw NullPointerException()
}
