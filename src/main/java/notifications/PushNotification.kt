package notifications

import org.json.JSONArray

/**
 * A push message read from the FCM data payload. Texts come as plain text with an optional string
 * resource key and its format arguments (a JSON array of strings).
 */
class PushNotification(data: Map<String, String>) {
    enum class Severity { APP_UPDATE, CLEAR_CACHE, CLEAR_FAVORITE, CLEAR_RECORDINGS, LOGOUT, SILENT }

    /** Null when the payload names no known severity. */
    val severity: Severity? = data["severity"]?.let { name -> Severity.entries.firstOrNull { it.name == name } }
    val title: String? = data["title"]
    val titleKey: String? = data["title_loc_key"]
    val titleArgs: List<String> = args(data["title_loc_args"])
    val body: String? = data["body"]
    val bodyKey: String? = data["body_loc_key"]
    val bodyArgs: List<String> = args(data["body_loc_args"])
    val bigText: String? = data["big_text"]
    val bigTextKey: String? = data["big_text_loc_key"]
    val bigTextArgs: List<String> = args(data["big_text_loc_args"])
    val link: String? = data["link"]
    val image: String? = data["image"]

    override fun toString(): String = "PushNotification(severity=$severity, title=$title, body=$body, link=$link)"

    private companion object {
        fun args(json: String?): List<String> {
            if (json.isNullOrEmpty()) return emptyList()
            val array = JSONArray(json)
            return List(array.length()) { array.getString(it) }
        }
    }
}
