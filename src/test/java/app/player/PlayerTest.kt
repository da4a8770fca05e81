package app.player

import app.AppSession
import org.junit.Assert.assertFalse
import org.junit.Test

/** Jobs 15 and 23 from MainActivity: a channel plays in the player sheet, over its events; the sheet minimizes and closes. */
class PlayerTest : AppSession() {
    @Test
    fun aChannelPlaysOverItsEventsAndTheSheetMinimizesAndCloses() {
        toMainScreen()
        click("Channels")
        waitFor("Placeholder One", 40_000)
        click("Placeholder One")
        // The player asks the backend for the stream and shows the channel's events of the day.
        waitFor("Today on Placeholder One")
        waitFor("Kitchen Basics")
        waitFor("This stream is currently unavailable.")
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        assertFalse(shown("Today on Placeholder One"))
        click("Close")
        compose.waitForIdle()
        assertFalse(shown("Close"))
    }
}
