/*
 * Logs in with an access token via the SMS API, sending the repository's profileId as vendors_id.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

internal suspend fun SmsRepository.loginWithToken(accessToken: String) =
    smsApi.loginWithToken(
        MwRequestBody(
            hashMapOf(
                "token" to accessToken,
                "vendors_id" to profileId
            )
        )
    )
