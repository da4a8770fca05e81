/*
 * Logs in by sending the numeric QR code under the key "code" to the customer API.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

class LoginWithQrCodeAction(private val qrCode: Long, private val repository: CustomerRepository) {
    suspend operator fun invoke() {
        val requestData = mutableMapOf<String, Any>()
        requestData["code"] = qrCode
        repository.api.loginWithQrCode(MwRequestBody(requestData))
    }
}
