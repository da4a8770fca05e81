package app.media

import android.content.Context
import android.net.Uri
import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * Reads an image (a content or file uri from the gallery or camera, or an http(s) url such as a
 * predefined image) for upload as a profile image.
 */
class ChannelService(private val context: Context) {

    /** The bytes at [uri], read on the IO dispatcher. */
    suspend fun download(uri: Uri): ByteArray = withContext(Dispatchers.IO) {
        when (uri.scheme) {
            "http", "https" -> URL(uri.toString()).openStream().use { it.readBytes() }
            else -> requireNotNull(context.contentResolver.openInputStream(uri)) { "Cannot open $uri" }.use { it.readBytes() }
        }
    }

    /** The bytes at [uri] as Base64 text without line breaks. */
    suspend fun downloadToBase64(uri: Uri): String = Base64.encodeToString(download(uri), Base64.NO_WRAP)
}
