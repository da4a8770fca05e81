/*
 * Requests a new password, sending the email as login and profileId as vendors_id.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

suspend fun SmsRepository.requestNewPassword(email: String) {
    val data = buildMap {
        put("login", email)
        put("vendors_id", profileId)
    }

    smsApi.requestNewPassword(MwRequestBody(data))
}
