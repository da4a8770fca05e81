package app.dao

import app.model.Recording

/**
 * Recordings (Recording table), looked up and deleted by event id; RecordingDaoImpl is the Room
 * implementation.
 */
abstract class ProgressDao {
    abstract suspend fun insert(recording: Recording)

    abstract suspend fun deleteAll()

    abstract suspend fun deleteById(eventId: Long)

    abstract suspend fun getById(eventId: Long): Recording?
}
