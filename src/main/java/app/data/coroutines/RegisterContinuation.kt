/*
 * Wraps the caller's data map with the default locale's three-letter ISO language code and the
 * portalId before sending it to register.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody
import java.util.Locale

suspend fun SmsRepository.register(data: Map<String, Any?>) {
    val body = buildMap {
        put("data", data)
        put("language", Locale.getDefault().isO3Language)
        put("portalId", portalId)
    }

    smsApi.register(MwRequestBody(body))
}
