/*
 * Registers a Google token via the SMS API, sending the repository's token as clientId and
 * portalId as motvPortalsId.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

internal suspend fun SmsRepository.googleRegister(googleToken: String) =
    smsApi.googleRegister(
        MwRequestBody(
            hashMapOf(
                "clientId" to token,
                "motvPortalsId" to portalId,
                "token" to googleToken
            )
        )
    )
