/*
 * Requests the current device from the API, identified by the client's user agent and device
 * description.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

internal suspend fun DeviceRepository.findCurrent(googleToken: String? = null) = MwRequestBody(
    hashMapOf<String, Any?>().apply {
        this["devicesHash"] = clientInfo.userAgent
        this["devicesIdentification"] = clientInfo.deviceDescription
        // The token key is left out of the body when no token is given.
        googleToken?.let { this["googleToken"] = it }
    }
).let { api.getCurrentDevice(it) }
