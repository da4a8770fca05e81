/*
 * Schedules a recording for one EPG event on the server, then caches the server's returned
 * recording in the repository's DAO.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

class AddRecordingAction(
    private val epgEventsId: Long,
    private val repository: RecordingRepository,
) {
    suspend operator fun invoke() {
        val requestData = mutableMapOf<String, Any>()
        requestData["epg_events_id"] = epgEventsId
        val recordingDto = repository.remoteApi.addRecording(MwRequestBody(requestData))
        // The stored row is built from the server's reply via toRecordingModel, not from the
        // request.
        repository.dataSource.insert(repository.toRecordingModel(recordingDto))
        // Sets lastClearTime back to 0, the same value refresh leaves.
        repository.lastClearTime = 0L
    }
}
