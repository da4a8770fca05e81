package app.data.coroutines

import kotlinx.coroutines.withContext

internal suspend fun RecordingRepository.isRecorded(epgEventId: Long) : Boolean {
    return withContext(ioDispatcher) {
       // Uses the cached rows; null recommendations count as no match.
       findAll().any { it.recommendations?.any { it.epgEventId == epgEventId } ?: false }
    }
}
