package app.player

import app.AppSession
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Jobs 15 and 23 from MainActivity: a channel plays in the player sheet, over its events; the sheet minimizes and closes;
 * the player's options sheet, which back closes first; a row's More and an image's detail open from the sheet, which
 * minimizes; a title plays from its detail, its heartbeat reaches the backend and its end screen plays the next title.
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

    /** Plays the first channel from the Channels tab, up to its events in the maximized sheet. */
    private fun playAChannel() {
        click("Channels")
        waitFor("Placeholder One", 40_000)
        click("Placeholder One")
        waitFor("Today on Placeholder One")
    }

    /** Close buttons on screen: the minimized sheet's bar has one, the image detail screen another. */
    private fun closeButtons() = compose.onAllNodesWithContentDescription("Close").fetchSemanticsNodes().size

    @Test
    fun aRowsMoreOpensTheMoreScreenUnderTheMinimizedSheet() {
        toMainScreen()
        playAChannel()
        // The sheet's row of the channel's next events, below its events of the day; its title opens the row's More screen.
        waitUntil {
            runCatching { compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).onLast()
                .performScrollToNode(hasText("Next on Placeholder One")) }.isSuccess
        }
        click("Next on Placeholder One")
        // The sheet minimizes to its bar (with its close button) over the More screen of that row.
        waitUntil { closeButtons() == 1 }
        assertFalse(shown("Today on Placeholder One"))
        waitFor("Evening Report")
    }

    @Test
    fun theOperatorsBannerUnderAChannelOpensItsImageDetailUnderTheMinimizedSheet() {
        // The operator's banner asks for its image to be enlarged.
        backendState("vendors") { @Suppress("UNCHECKED_CAST") ((it[0]["adverts"] as Map<*, *>)["cardBottom"] as MutableMap<String, Any?>).put("actionType", "enlarge") }
        toMainScreen()
        playAChannel()
        val banner = { compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter {
            it.config.getOrNull(SemanticsProperties.Role) == null && it.config.getOrNull(SemanticsProperties.Text) == null &&
                it.config.getOrNull(SemanticsProperties.ContentDescription) == null && it.boundsInRoot.width > 0f
        }.maxByOrNull { it.boundsInRoot.top } }
        waitUntil { banner() != null }
        clickIcon(banner()!!)
        waitUntil { closeButtons() == 2 }
        assertFalse(shown("Today on Placeholder One"))
    }

    @Test
    fun theOptionsSheetOpensFromThePlayerAndHandsTheChosenVideoSizeToThePlayer() {
        toMainScreen()
        playAChannel()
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
        // Back closes the options sheet and leaves the player maximized; back again minimizes it.
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitUntil { !shown("Playback options") }
        assertTrue(shown("Today on Placeholder One"))
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitUntil { !shown("Today on Placeholder One") }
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
