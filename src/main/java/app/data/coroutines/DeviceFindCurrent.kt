package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

internal suspend fun DeviceRepository.findCurrent(googleToken: String? = null) = MwRequestBody(
    hashMapOf<String, Any?>().apply {
        this["devicesHash"] = client.getDevicesHash()
        this["devicesIdentification"] = client.getDevicesIdentification()
        // A null token leaves the key out of the request.
        googleToken?.let { this["googleToken"] = it }
    }
).let { provider.getCurrentDevice(it) }
