package app.cast

import android.widget.Button
import android.widget.ListView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performTouchInput
import androidx.mediarouter.media.MediaRouter
import app.AppSession
import app.player2.ExoPlayerAdapter
import app.player2.SwitchingPlayer
import coil.Coil
import eu.obvano.mobile.CastHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import stubs.cast.CastReceiver

/** Job 24 from MainActivity: a playing channel cast to the receiver (the stand-in device) and back to the phone. */
class CastTest : AppSession() {
    /** The app's player (a switching player, on the phone or the receiver), its local player and that one's ExoPlayer. */
    private val player get() = compose.activity.playerService!!.player
    private val local get() = (player as SwitchingPlayer).fallback as ExoPlayerAdapter

    /**
     * The cast button: the player's top bar holds minimize, the cast button, (share,) options, left to right. The
     * controls hide 4 s after they were last touched; a tap on the video's left edge shows them.
     */
    private fun castButton(): SemanticsNode {
        if (icons().none { it.boundsInRoot.top < 15f }) compose.onAllNodes(isRoot())[0].performTouchInput { click(Offset(5f, width * 9f / 32)) }
        waitUntil { icons().any { it.boundsInRoot.top < 15f } }
        return icons().filter { it.boundsInRoot.top < 15f }.sortedBy { it.boundsInRoot.left }[1]
    }

    @Test
    fun aPlayingChannelMovesToTheReceiverChosenInTheChooserAndBackWhenTheCastStops() {
        toMainScreen()
        openTab("Channels", "Radios")
        waitFor("Placeholder One", 40_000)
        click("Placeholder One")
        waitFor("Today on Placeholder One")
        waitUntil { local.player.isPlaying && !player.isCasting }
        val url = local.stream!!.url
        waitUntil { !castButton().config.contains(SemanticsProperties.Disabled) }

        // The chooser lists the receiver's route; choosing it starts a session there.
        clickIcon(castButton())
        val list = ShadowDialog.getLatestDialog().findViewById<ListView>(androidx.mediarouter.R.id.mr_chooser_list)!!
        fun receiverRow() = (0 until list.adapter.count).firstOrNull { (list.adapter.getItem(it) as MediaRouter.RouteInfo).name == CastHost.RECEIVER }
        waitUntil { receiverRow() != null }
        val row = receiverRow()!!
        list.performItemClick(list.adapter.getView(row, null, list), row, list.adapter.getItemId(row))
        waitFor("Playing on ${CastHost.RECEIVER}")
        // The cast placeholder shows the airing event's image at 720 px, which only it asks for.
        waitUntil { Coil.imageLoader(compose.activity).memoryCache?.keys?.any { it.key.contains("img/events/") && it.key.endsWith("/720") } == true }

        // The receiver plays the channel's stream, with the app's custom data for the channel and profile.
        val receiver = CastReceiver.found()!!
        waitUntil { receiver.isPlaying }
        val media = receiver.item!!.media!!
        val data = media.customData!!
        assertEquals(1L, data.getLong("channelId"))
        assertEquals(1L, data.getLong("selectedProfile"))
        assertEquals(url, media.contentId)
        // The token is the session the backend gave the demo customer at log in.
        val state = backend.javaClass.getDeclaredField("backend").apply { isAccessible = true }.get(backend)
        assertEquals(1L, (state.javaClass.getDeclaredField("sessions").apply { isAccessible = true }.get(state) as Map<*, *>)[data.getString("token")])

        // Stopping the cast in the route's controller returns playback to the phone.
        clickIcon(castButton())
        ShadowDialog.getLatestDialog().findViewById<Button>(android.R.id.button1)!!.performClick()
        waitUntil { !shown("Playing on") && local.player.isPlaying && !player.isCasting }
        assertEquals(url, local.stream!!.url)
        assertFalse(receiver.hasSession())
        assertFalse(receiver.isLoaded)
    }
}
