/*
 * Requests a DASH stream for an EPG event, sending the device identity along with the edge
 * manager's preferred and non-preferred edge ids.
 */
package app.data.coroutines

import app.model.ManifestType
import eu.obvano.data.network.model.MwRequestBody

internal suspend fun RecordingRepository.getStream(epgEventId: Long) =
    remoteApi.getStream(MwRequestBody(hashMapOf<String, Any?>().apply {
        this["devices_hash"] = preferences.userAgent
        this["devices_identification"] = preferences.deviceDescription
        this["epg_events_id"] = epgEventId
        // Recently updated edges go under the non-preferred key.
        this["nonpreferredEdgesIds"] = edgeManager.getRecentlyUpdatedIds()
        this["preferredEdgesIds"] = edgeManager.getEdgeCandidates()
        this["type"] = ManifestType.DASH
    }))
