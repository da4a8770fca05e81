package app.player

import android.view.View
import android.view.ViewGroup
import app.AppSession
import app.cast.AdFrameLayout
import app.player2.ExoPlayerAdapter
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.DefaultTimeBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Jobs 15 and 23 from MainActivity: a channel plays in the player sheet, over its events; the sheet minimizes and closes;
 * the player's options sheet; a title plays from its detail, its heartbeat reaches the backend and its end screen plays
 * the next title; a title with an ad tag plays its pre-roll first (the IMA stand-in's), one without has none.
 */
class PlayerTest : AppSession() {
    /** The player's options button: the rightmost icon of the player's top bar (above the screen's own top bar). */
    private fun clickPlayerOptions() = clickIcon(icons().filter { it.boundsInRoot.top < 15f }.maxBy { it.boundsInRoot.left })

    /** The engine under the app's player (PlayerService's local ExoPlayer). */
    private fun engine(): ExoPlayer = (compose.activity.playerService!!.player as ExoPlayerAdapter).player

    /** The views of one class on screen (the player's time bar and ad container are Android views). */
    private inline fun <reified T : View> views(): List<T> = allViews(compose.activity.window.decorView).filterIsInstance<T>()

    private fun allViews(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else emptyList()

    private fun DefaultTimeBar.field(name: String): Any? = DefaultTimeBar::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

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
        // Mute sets the player's volume to 0; the sheet then offers Unmute, which sets it back.
        click("Mute")
        waitUntil { engine().volume == 0f }
        clickPlayerOptions()
        click("Unmute")
        waitUntil { engine().volume == 1f }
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
        // This title has no ad tag: no ad group.
        assertEquals(0, engine().currentTimeline.getPeriod(0, com.google.android.exoplayer2.Timeline.Period()).adGroupCount)
    }

    @Test
    fun aTitleWithAnAdTagPlaysItsPreRollWithTheControlsHiddenThenItselfWithTheAdGroupMarked() {
        toMainScreen()
        click("Videos")
        click("The Quiet Harbour")
        waitFor("A lighthouse keeper")
        click("PLAY")
        // The stand-in's pre-roll (the title's own stream) plays first; the controls hide while it plays (no time bar shown).
        waitUntil { engine().isPlayingAd && engine().isPlaying }
        waitUntil { views<DefaultTimeBar>().isEmpty() }
        assertTrue(engine().isPlayingAd)
        // A tap on the ad (the stand-in's view in the ad container) is its TAPPED event: the controls show, the time bar off.
        views<AdFrameLayout>().single().getChildAt(0).performClick()
        waitUntil { views<DefaultTimeBar>().isNotEmpty() }
        assertFalse(views<DefaultTimeBar>().single().isEnabled)
        // Then the title itself plays: the ad container is emptied, the time bar is on and marks the played ad group at 0.
        waitUntil { !engine().isPlayingAd && engine().isPlaying && views<DefaultTimeBar>().singleOrNull()?.isEnabled == true }
        val bar = views<DefaultTimeBar>().single()
        assertEquals(1, bar.field("adGroupCount"))
        assertTrue((bar.field("playedAdGroups") as BooleanArray)[0])
        assertEquals(0, views<AdFrameLayout>().single().childCount)
    }
}
