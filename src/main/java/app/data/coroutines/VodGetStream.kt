package app.data.coroutines

import app.model.StreamType
import eu.obvano.data.network.model.MwRequestBody

internal suspend fun VodRepository.getStream(vodId : Long) =
    vodApi.getStream(MwRequestBody(hashMapOf<String, Any?>().apply {
        this["devices_hash"] = preferences.getDevicesHash()
        this["devices_identification"] = preferences.getDevicesIdentification()
        this["nonpreferredEdgesIds"] = edgeManager.getRecentlyUpdatedIds()
        this["preferredEdgesIds"] = edgeManager.getEdgeCandidates()
        this["type"] = StreamType.DASH
        this["vodsId"] = vodId
    }))
