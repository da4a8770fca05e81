/*
 * Turns incoming Firebase Cloud Messaging data payloads into PushNotification objects and acts on
 * their severity. For an app update it ensures a high-importance channel, loads an optional image,
 * and builds a notification whose texts come from named string resources where available. It then
 * posts that notification under a random id. Tapping it opens the message's link or, with no link,
 * the app's launch screen. New tokens are only logged.
 */
package eu.obvano.mobile.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.util.Base64

import androidx.core.graphics.drawable.IconCompat
import androidx.core.graphics.drawable.toBitmap

import coil.imageLoader
import coil.request.ImageRequest

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import app.media.GlobalEvents

import hn.cablecolor.ccveo.R

import androidx.core.app.NotificationManagerCompat
import androidx.core.app.NotificationCompat.BigTextStyle
import androidx.core.app.NotificationCompat.Builder

import kotlinx.coroutines.runBlocking

import java.util.Random

import notifications.PushNotification

import timber.log.Timber

/**
 * Receives FCM messages: APP_UPDATE posts a system notification, SILENT is dropped, and every
 * other severity goes to GlobalEvents.
 */
class FcmService : FirebaseMessagingService() {
    private val random = Random()

    override fun onMessageReceived(message: RemoteMessage) {
        Timber.d("onMessageReceived(data: %s)", message.data)
        val notification = PushNotification(message.data)
        when (notification.severity) {
            PushNotification.Severity.APP_UPDATE -> {
                val manager = NotificationManagerCompat.from(this)
                // Create the NotificationChannel, but only on API 26+ because
                // the NotificationChannel class is new and not in the support library
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val importance = NotificationManager.IMPORTANCE_HIGH
                    // Creating a channel that already exists with the same id leaves it unchanged,
                    // so running this for every message is harmless.
                    val channel = NotificationChannel("777", getString(R.string.app_name), importance)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        manager.createNotificationChannel(channel)
                    }
                }
                // The id falls in 0 to 1023, and posting with an id already on screen replaces
                // that notification.
                val nid = random.nextInt(1024)
                val imageData = notification.image
                // The image is either a URL to download or Base64 encoded data
                val bitmap: Bitmap? = if (imageData != null && imageData.startsWith("http")) {
                    val request = ImageRequest.Builder(this).data(imageData).build()
                    // Blocks the calling thread until Coil finishes the download; a failed load
                    // has no drawable, so bitmap ends up null.
                    runBlocking {
                        imageLoader.execute(request).drawable?.toBitmap()
                    }
                } else if (imageData != null) {
                    // BitmapFactory returns null when the decoded bytes are not an image, and the
                    // notification is then built without a picture.
                    imageData.let { Base64.decode(it, Base64.DEFAULT) }.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                } else {
                    null
                }
                // Uses the same channel id as the channel created above; on API 26+ a notification
                // posted to a channel that does not exist is not shown.
                val systemNotification = Builder(this, "777").run {
                    setContentTitle(resolveLocalizedString(notification.title, notification.titleKey, notification.titleArgs))
                    setContentText(resolveLocalizedString(notification.body, notification.bodyKey, notification.bodyArgs))
                    // Open the link if there is one, otherwise launch the app
                    notification.link.also { link ->
                        val intent: Intent?
                        if (link.isNullOrEmpty()) {
                            // The launch intent opens the app's start screen when the message has
                            // no link.
                            intent = packageManager.getLaunchIntentForPackage(packageName)
                        } else {
                            val uri = Uri.parse(link)
                            intent = Intent(Intent.ACTION_VIEW, uri)
                        }
                        // FLAG_IMMUTABLE, available from API 23, stops the receiving app from
                        // changing the wrapped intent; FLAG_UPDATE_CURRENT refreshes a matching
                        // PendingIntent that already exists.
                        setContentIntent(PendingIntent.getActivity(applicationContext, 0, intent, (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT)))
                    }
                    setPriority(0)
                    setSmallIcon(R.drawable.ic_stat_name)
                    val bigText = notification.bigText
                    // Long text wins over the image: with big text the bitmap is only the large
                    // icon, and the expanded picture is used only when there is no big text.
                    if (!bigText.isNullOrEmpty()) {
                        val bigTextStyle = BigTextStyle().bigText(resolveLocalizedString(bigText, notification.bigTextKey, notification.bigTextArgs))
                        setStyle(bigTextStyle)
                        if (bitmap != null) {
                            setLargeIcon(bitmap)
                        }
                    } else if (bitmap != null) {
                        setLargeIcon(bitmap)
                        val bigStyle = androidx.core.app.NotificationCompat.BigPictureStyle()
                            .bigPicture(bitmap)
                            .bigLargeIcon(null as Bitmap?)
                        setStyle(bigStyle)
                    }
                    build()
                }
                manager.notify(nid, systemNotification)
            }
            PushNotification.Severity.SILENT -> {
            }
            else -> {
                runBlocking {
                    // runBlocking waits until the emit completes, so the event is delivered before
                    // onMessageReceived returns.
                    GlobalEvents.events.emit(notification)
                }
            }
        }
    }

    override fun onNewToken(newToken: String) {
        Timber.d("onNewToken(newToken: %s)", newToken)
    }

    // Looks up a string resource by name and formats it, falling back to the given text
    private fun resolveLocalizedString(backup: String?, keyName: String?, args: List<String>): String? {
        return when {
            keyName != null -> {
                // getIdentifier returns 0 when no string resource has that name, so the check
                // below falls back to the plain text.
                val resourceId = resources.getIdentifier(keyName, "string", packageName)
                if (resourceId > 0) {
                    // args fill the resource's format placeholders in order; for example, a
                    // resource "%1$s updated" with args ["Player"] gives "Player updated".
                    getString(resourceId, *args.toTypedArray())
                } else {
                    backup
                }
            }
            else -> backup
        }
    }
}
