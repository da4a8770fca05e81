/*
 * Requests a DASH stream of one channel from the remote API, optionally starting at a past time,
 * sending the client's device data and its preferred and non-preferred edge id lists in one keyed
 * request body.
 */
package app.data.coroutines

import app.model.ManifestType
import eu.obvano.data.network.model.MwRequestBody
import java.util.Date

internal suspend fun ChannelRepository.getStream(restrictedMode: Boolean, channelId: Long, start: Date?) =
    remoteApi.getStream(MwRequestBody(hashMapOf<String, Any?>().apply {
        this["channels_id"] = channelId
        this["devices_hash"] = clientInfo.userAgent
        this["devices_identification"] = clientInfo.deviceDescription
        this["nonpreferredEdgesIds"] = preferredEdgeManager.getRecentlyUpdatedIds()
        this["preferredEdgesIds"] = preferredEdgeManager.getEdgeCandidates()
        this["restrictedMode"] = restrictedMode
        // A null start is still put into the map, as the key with a null value.
        this["start"] = start
        this["type"] = ManifestType.DASH
    }))
