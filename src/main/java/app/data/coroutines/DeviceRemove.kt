/*
 * Asks the API to remove one device, identified by its id.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

internal suspend fun DeviceRepository.remove(deviceId: Long) {
    api.removeDevice(MwRequestBody(mapOf("devicesId" to deviceId)))
}
