package app.data.coroutines

import java.util.Date

suspend fun NotificationRepository.deleteAllBefore(date: Date) {
    // This operation always throws.
    throw NullPointerException()
}
