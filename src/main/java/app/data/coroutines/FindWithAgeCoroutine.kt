/*
 * Returns the stored setting for a rating if present; otherwise requests it over the network,
 * saves the result and reads it back from the local source.
 */
package app.data.coroutines

import app.model.AppSetting
import com.squareup.moshi.JsonDataException
import eu.obvano.data.network.model.MwRequestBody
import java.util.HashMap

suspend fun PermissionRepository.findWithAge(rating: Int): AppSetting? {
    source.getSetting(rating)?.let {
        return it
    }

    val payload = HashMap<String, Any>()
    payload["rating"] = rating

    // Only a JsonDataException is turned into null here; any other failure from the request
    // propagates to the caller before anything is saved.
    val imageData: String? = try {
        val requestBody = MwRequestBody(payload)
        store.getRating(requestBody)
    } catch (error: JsonDataException) {
        error.printStackTrace()
        null
    }

    // the rating is stored even when the response could not be parsed
    source.saveSetting(AppSetting(rating, imageData))

    return source.getSetting(rating)
}
