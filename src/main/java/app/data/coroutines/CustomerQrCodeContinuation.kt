/*
 * Requests QR code data, sending the code in the body under "code".
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

suspend fun CustomerRepository.getQrCodeData(qrCode: Long) = api.getQrCode(MwRequestBody(mutableMapOf<String, Any>().apply {
    this["code"] = qrCode
}))
