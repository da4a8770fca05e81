package eu.obvano.mobile

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.platform.app.InstrumentationRegistry
import androidx.work.WorkManager
import app.AppSession
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import eu.obvano.data.utils.ClearCacheWorker
import eu.obvano.data.utils.ClearMyListCacheWorker
import eu.obvano.data.utils.ClearRecordingsCacheWorker
import eu.obvano.mobile.ui.MainActivity
import eu.obvano.mobile.utils.FcmService
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Jobs 28 and 29 from the host: push messages to FcmService, links opening MainActivity. */
class HostTest : AppSession() {
    private val context get() = InstrumentationRegistry.getInstrumentation().targetContext

    /** Hands a push message to FcmService as the messaging library does: on its own thread. */
    private fun push(vararg data: Pair<String, String>) {
        val service = Robolectric.setupService(FcmService::class.java)
        val message = RemoteMessage(Bundle().apply { data.forEach { (k, v) -> putString(k, v) } })
        val t = thread { service.onMessageReceived(message) }
        while (t.isAlive) pass(50)
    }

    /** The push's kind queued its worker (WorkersTest runs each and checks what it does). */
    private fun waitForWork(worker: Class<*>) = waitUntil {
        WorkManager.getInstance(context).getWorkInfosByTag(worker.name).get().isNotEmpty()
    }

    /** A link the user taps while the app runs: MainActivity is singleTask, so it gets the intent as a new one. */
    private fun open(link: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        val scenario = compose.activityRule.scenario
        scenario.moveToState(Lifecycle.State.STARTED)
        scenario.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, intent) }
        scenario.moveToState(Lifecycle.State.RESUMED)
    }

    /** The messaging token that the backend stand-in holds for the customer's devices. */
    private fun registeredTokens() = backendState("devices") { devices -> devices.mapNotNull { it["googleToken"] } }

    @Test
    fun pushMessagesShowANotificationOrActOnTheApp() {
        toMainScreen()
        // The session registered this device's messaging token (made on the device by the stand-in).
        val token = FirebaseMessaging.getInstance().token.result
        waitUntil { registeredTokens() == listOf(token) }
        push("severity" to "APP_UPDATE", "title" to "A new version", "body" to "Update the app now")
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("A new version", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Update the app now", shown.extras.getString(Notification.EXTRA_TEXT))

        push("severity" to "CLEAR_CACHE")
        waitForWork(ClearCacheWorker::class.java)
        push("severity" to "CLEAR_FAVORITE")
        waitForWork(ClearMyListCacheWorker::class.java)
        push("severity" to "CLEAR_RECORDINGS")
        waitForWork(ClearRecordingsCacheWorker::class.java)

        // Logged out: back to the operator's welcome pages.
        push("severity" to "LOGOUT")
        waitFor("Continue")
        waitUntil { registeredTokens().isEmpty() }
    }

    @Test
    fun linksOfThePortalAndTheVendorsSchemeOpenMoreOfARowOrADetail() {
        toMainScreen()
        click("TV Guide")
        open("https://localhost/more/home/7")
        waitFor("All videos")
        waitFor("Paper Lanterns")
        open("ccveo://more/home/5")
        waitFor("Drama")
        open("ccveo://detail?item_id=502&item_type=VOD")
        waitFor("Two rival shop owners organise the same festival.", 30_000)
    }

    /** A link that starts MainActivity (onCreate reads it): it opens once the user has logged in and chosen a profile. */
    @Test
    fun aLinkStartingTheAppOpensItsDetailAfterLogIn() {
        compose.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("ccveo://detail?item_id=502&item_type=VOD"), context, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(intent).use {
            logIn()
            click("Main")
            waitFor("Two rival shop owners organise the same festival.", 30_000)
        }
    }
}
