package app.data.coroutines

import kotlinx.coroutines.withContext

internal suspend fun RecordingRepository.isRecorded(epgEventId: Long) : Boolean {
    return withContext(ioDispatcher) {
       // Uses the cached rows; null data counts as no match.
       findAll().any { it.data?.any { it.epgEventId == epgEventId } ?: false }
    }
}
