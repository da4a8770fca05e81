/*
 * Sends a customer update through smsApi, wrapping the data, the token and the default locale's
 * three-letter ISO language code in one MwRequestBody.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody
import java.util.Locale

suspend fun SmsRepository.updateCustomer(
    data: Map<String, Any?>,
    customersToken: String
) {
    MwRequestBody(
        hashMapOf(
            "data" to data,
            "language" to Locale.getDefault().isO3Language,
            "customers_token" to customersToken
        )
    ).run {
        smsApi.updateCustomer(this)
    }
}
