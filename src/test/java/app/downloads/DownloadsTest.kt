package app.downloads

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.AppSession
import app.StartApp
import app.core.ConnectivityMonitor
import app.player2.DownloadTracker
import eu.obvano.mobile.player.PlayerDownloadService
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import kotlin.math.abs

/**
 * Job 25 from MainActivity: download a title from its detail screen, see it under Saved downloads, play it with the
 * backend gone, delete it.
 */
class DownloadsTest : AppSession() {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private var downloadService: ServiceController<PlayerDownloadService>? = null
    private var startId = 0
    private val tracker get() = KoinJavaComponent.get<DownloadTracker>(DownloadTracker::class.java)

    /**
     * The phone is on Wi-Fi: downloads wait for an unmetered, validated network (Wi-Fi only by
     * default), and Robolectric's device has none until told, so the download manager's network
     * watcher hears of one.
     */
    private fun onWifi() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val shadow = shadowOf(connectivity)
        shadow.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED, NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
            .forEach { shadowOf(capabilities).addCapability(it) }
        val network = connectivity.activeNetwork!!
        shadow.setNetworkCapabilities(network, capabilities)
        shadow.networkCallbacks.forEach { it.onAvailable(network); it.onCapabilitiesChanged(network, capabilities) }
    }

    /**
     * The app starts PlayerDownloadService with startService (MainActivity's INIT, the tracker's
     * add and remove); Robolectric only records such starts, so each one reaches one running
     * instance as Android would deliver it.
     */
    private fun runDownloadService() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: return
            if (intent.component?.className != PlayerDownloadService::class.java.name) continue
            val service = downloadService ?: Robolectric.buildService(PlayerDownloadService::class.java, intent).create().also { downloadService = it }
            service.withIntent(intent).startCommand(0, ++startId)
        }
    }

    private fun waitWithService(done: () -> Boolean, what: String) = try {
        compose.waitUntil(30_000) { runDownloadService(); pass(50); done() }
    } catch (e: Throwable) {
        throw AssertionError("$what; the screen shows: " + StartApp.screenText(compose), e)
    }

    @Test
    fun aDownloadedTitleIsListedUnderSavedAndDeleted() {
        toMainScreen()
        onWifi()
        openTab("Videos", "Comedy")
        click("The Quiet Harbour")
        waitFor("A lighthouse keeper")
        click("Download")
        waitWithService({ shown("Delete download") }, "the download did not complete")
        click("Saved")
        click("Downloads")
        waitWithService({ shown("Expires in 7 days") }, "no download listed")
        // The operator's banner covers the bottom of the list on Robolectric's small screen: scroll the download up first.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange) and hasAnyDescendant(hasText("Expires in 7 days", substring = true))).performTouchInput { swipeUp(startY = centerY, endY = top) }
        // A tap while the list still flings only stops it: wait until the row rests.
        var lastTop = Float.NaN
        waitUntil { compose.onNodeWithText("Expires in 7 days", substring = true).fetchSemanticsNode().boundsInRoot.top.let { (it == lastTop).also { _ -> lastTop = it } } }
        // The stored copy plays with the backend stand-in stopped: a tap on the row's picture (its play button) plays it,
        // with its card from the stored info under the player, to the end of its 2 s, where the end screen offers the next
        // title (from the recommendations the title's detail fetched).
        backend.stop()
        val details = compose.onNodeWithText("Expires in 7 days", substring = true).fetchSemanticsNode().boundsInRoot
        clickIcon(compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().single { it.boundsInRoot.right <= details.left && it.boundsInRoot.top < details.bottom && it.boundsInRoot.bottom > details.top })
        waitFor("90 min \u2022 Expires in 7 days")
        waitWithService({ shown("Night Shift Diaries") }, "the download did not play to its end screen")
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        click("Close")
        val restingLeft = compose.onNodeWithText("Expires in 7 days", substring = true).fetchSemanticsNode().boundsInRoot.left
        compose.onAllNodesWithText("Edit").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        // The row's details slide aside to uncover its delete button.
        waitUntil { abs(compose.onNodeWithText("Expires in 7 days", substring = true).fetchSemanticsNode().boundsInRoot.left - restingLeft) > 40f }
        val row = compose.onNodeWithText("Expires in 7 days", substring = true).fetchSemanticsNode().boundsInRoot
        clickIcon(icons().single { it.boundsInRoot.top < row.bottom && it.boundsInRoot.bottom > row.top })
        waitWithService({ !shown("Expires in 7 days") && tracker.getDownload("Vod|501") == null }, "the download is still listed")
    }

    @Test
    fun aReturningConnectionIsReportedAsConnected() {
        val reports = mutableListOf<Boolean>()
        KoinJavaComponent.get<ConnectivityMonitor>(ConnectivityMonitor::class.java).addListener(object : ConnectivityMonitor.ConnectivityListener {
            override fun onConnected() { reports += true }
            override fun onDisconnected() { reports += false }
            override fun onConnectionChanged(connected: Boolean) {}
        })
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val shadow = shadowOf(connectivity)
        val network = connectivity.activeNetwork!!
        // On mobile data: connected, lost, back again.
        for (active in listOf(true, false, true)) {
            shadow.setDefaultNetworkActive(active)
            shadow.networkCallbacks.forEach { if (active) it.onAvailable(network) else it.onLost(network) }
        }
        pass(50)
        check(reports.takeLast(2) == listOf(false, true)) { "the loss and return were reported as $reports" }
    }
}
