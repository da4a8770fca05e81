/*
 * Logs in with a login and password via the SMS API, sending the repository's profileId as
 * vendors_id.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

internal suspend fun SmsRepository.loginWithCredentials(
    login: String,
    password: String
) = smsApi.login(
    MwRequestBody(
        hashMapOf(
            "login" to login,
            "password" to password,
            "vendors_id" to profileId
        )
    )
)
