/*
 * Registers through the SMS API with a token, tagging the request with the repository's portal id.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

class FacebookRegisterCall(
    private val repository: SmsRepository,
    private val token: String
) {
    /**
     * Returns whatever the API call returns.
     */
    suspend operator fun invoke() = repository.smsApi.facebookRegister(
        MwRequestBody(hashMapOf<String, Any>().apply {
            put("motvPortalsId", repository.portalId)
            put("token", token)
        })
    )
}
