package app.player

import app.AppSession
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertFalse
import org.junit.Test

/**
 * Jobs 15 and 23 from MainActivity: a channel plays in the player sheet, over its events; the sheet minimizes and closes;
 * the player's options sheet; a title plays from its detail, its heartbeat reaches the backend and its end screen plays
 * the next title.
 */
class PlayerTest : AppSession() {
    /** The player's options button: the rightmost icon of the player's top bar (above the screen's own top bar). */
    private fun clickPlayerOptions() = clickIcon(icons().filter { it.boundsInRoot.top < 15f }.maxBy { it.boundsInRoot.left })

    @Test
    fun aChannelPlaysOverItsEventsAndTheSheetMinimizesAndCloses() {
        toMainScreen()
        click("Channels")
        waitFor("Placeholder One", 40_000)
        click("Placeholder One")
        // The player asks the backend for the stream and shows the channel's events of the day.
        waitFor("Today on Placeholder One")
        // The day's events are a lazy list scrolled to the one on now: an event of the morning is brought into view.
        val lists = compose.onAllNodes(hasScrollToIndexAction())
        for (i in lists.fetchSemanticsNodes().indices) if (!shown("Kitchen Basics")) runCatching { lists[i].performScrollToNode(hasText("Kitchen Basics")) }
        waitFor("Kitchen Basics")
        waitFor("This stream is currently unavailable.")
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        assertFalse(shown("Today on Placeholder One"))
        click("Close")
        compose.waitForIdle()
        assertFalse(shown("Close"))
    }

    @Test
    fun theOptionsSheetOpensFromThePlayerAndHandsTheChosenVideoSizeToThePlayer() {
        toMainScreen()
        click("Channels")
        waitFor("Placeholder One", 40_000)
        click("Placeholder One")
        waitFor("Today on Placeholder One")
        clickPlayerOptions()
        waitFor("Playback options")
        waitFor("Fit")
        waitFor("Mute")
        click("Video size")
        waitFor("Show the whole video")
        click("Zoom")
        // Choosing closes the sheet; the player's setting now holds the choice, which the sheet shows when opened again.
        waitUntil { !shown("Playback options") && !shown("Show the whole video") }
        clickPlayerOptions()
        waitFor("Playback options")
        waitFor("Zoom")
        assertFalse(shown("Fit"))
    }

    /** Waits until the backend holds a position of this item ("vod:501") for a profile, which the player's heartbeat sends. */
    private fun waitForPosition(key: String) = compose.waitUntil(30_000) {
        pass(200)
        backendState("profiles") { list -> list.any { (it["positions"] as? Map<*, *>)?.containsKey(key) == true } }
    }

    @Test
    fun aTitlePlaysFromItsDetailWithItsHeartbeatAndItsEndScreenPlaysTheNextTitle() {
        toMainScreen()
        click("Videos")
        click("The Quiet Harbour")
        waitFor("A lighthouse keeper")
        click("PLAY")
        // The player beats 5 s after the stream starts; the backend keeps the title's position for the profile.
        waitForPosition("vod:501")
        // The stand-in's stream lasts 2 s; at its end the end screen offers the next title over the player (the related
        // row beneath the player shows it too).
        waitUntil { compose.onAllNodesWithText("Night Shift Diaries").fetchSemanticsNodes().size >= 2 }
        compose.onAllNodesWithText("Night Shift Diaries")[0].performClick()
        waitFor("95 min")
        waitForPosition("vod:505")
    }
}
