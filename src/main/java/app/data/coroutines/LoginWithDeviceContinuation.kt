/*
 * Sends portalStore.userAgent as devices_hash and profileId as vendors_id, and returns the raw
 * loginWithDevice response.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

suspend fun SmsRepository.loginWithDevice(): Any? {
    val data = buildMap {
        put("devices_hash", portalStore.userAgent)
        put("vendors_id", profileId)
    }

    return smsApi.loginWithDevice(MwRequestBody(data))
}
