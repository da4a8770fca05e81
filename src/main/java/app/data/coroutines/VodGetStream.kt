/*
 * Requests a DASH stream for a VOD item, sending the device identity plus edge preferences from
 * the edge manager.
 */
package app.data.coroutines

import app.model.ManifestType
import eu.obvano.data.network.model.MwRequestBody

internal suspend fun VodRepository.getStream(vodId : Long) =
    vodApi.getStream(MwRequestBody(hashMapOf<String, Any?>().apply {
        this["devices_hash"] = preferences.userAgent
        this["devices_identification"] = preferences.deviceDescription
        // Recently updated edges go under the non-preferred key.
        this["nonpreferredEdgesIds"] = edgeManager.getRecentlyUpdatedIds()
        this["preferredEdgesIds"] = edgeManager.getEdgeCandidates()
        this["type"] = ManifestType.DASH
        this["vodsId"] = vodId
    }))
