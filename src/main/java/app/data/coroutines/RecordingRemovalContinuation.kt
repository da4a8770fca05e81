/*
 * Removes a recording on the server, then from the local data source, then from the in-memory
 * recommendation rows.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

suspend fun RecordingRemovalContinuation(recordingId: Long, repository: RecordingRepository) {
    val postBody = hashMapOf<String, Any>(
        "epg_events_id" to recordingId
    )
    repository.remoteApi.removeRecording(MwRequestBody(postBody))
    repository.dataSource.deleteById(recordingId)
    // Any row whose data is null, or becomes empty once entries with this epg event id are
    // removed, is dropped entirely; if the remote call throws, no local state changes.
    repository.recommendationRows =
        repository.recommendationRows.map { row ->
            row.copy(data = row.data?.filter { recommendation ->  recommendation.epgEventId != recordingId })
        }.filter { row -> !(row.data.isNullOrEmpty()) }
}
