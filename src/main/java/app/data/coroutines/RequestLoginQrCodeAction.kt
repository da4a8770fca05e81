/*
 * Asks the customer API for a login QR code, sending the repository's customerId as "vendorsId",
 * and returns the API's result.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

class RequestLoginQrCodeAction(
    private val repository: CustomerRepository,
) {
    suspend operator fun invoke() = run {
        val requestData = mutableMapOf<String, Any>()
        requestData["vendorsId"] = repository.customerId
        repository.api.requestLoginQrCode(MwRequestBody(requestData))
    }
}
