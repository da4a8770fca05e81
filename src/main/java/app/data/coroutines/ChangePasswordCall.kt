/*
 * Sends the code, login and new password as one request body to the SMS API's password change
 * endpoint.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

class ChangePasswordCall(
    private val code: String,
    private val login: String,
    private val password: String,
    private val repository: SmsRepository
) {
    suspend operator fun invoke() {
        val body = MwRequestBody(hashMapOf<String, Any>().apply {
            put("code", code)
            put("login", login)
            put("password", password)
        })

        // Returns nothing, and any exception from the API reaches the caller.
        repository.smsApi.changePassword(body)
    }
}
