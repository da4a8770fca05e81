package app.vod

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.AppSession
import app.player2.ExoPlayerAdapter
import app.player2.PlaybackItem
import app.player2.SwitchingPlayer
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import kotlin.math.abs
import org.junit.Test
import org.koin.core.qualifier.named
import org.koin.java.KoinJavaComponent

/** Jobs 18-22 from MainActivity: home rows (the "On now" row plays the airing event from its start), the Videos tab, a title's detail, More and search. */
class VodTest : AppSession() {
    /** The top bar's search button: an icon without text, the rightmost one at the top of the screen. */
    private fun clickSearchIcon() {
        val nodes = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        val icon = nodes.filter { it.boundsInRoot.top < 100f && it.config.getOrNull(SemanticsProperties.Text) == null }
            .maxBy { it.boundsInRoot.left }
        compose.onAllNodes(hasClickAction())[nodes.indexOf(icon)].performClick()
    }

    private fun waitUntilGone(text: String) = waitUntil { !shown(text) }

    @Test
    fun homeShowsTheOperatorsRows() {
        toMainScreen()
        waitFor("My list")
        waitFor("The Quiet Harbour")
        waitFor("Placeholder One")
        // The full-width "On now" row shows the event airing on Placeholder One; its Play plays the channel from the
        // event's start (within the time-shift window the live stream that far behind live, else the event's own stream).
        compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("Play"))
        compose.onAllNodesWithText("Play")[0].performClick()
        val exo = { ((compose.activity.playerService!!.player as SwitchingPlayer).fallback as ExoPlayerAdapter).player }
        val eventStart = { (compose.activity.playerService!!.playerController.currentItem.value as? PlaybackItem.Tv)?.eventStart }
        waitUntil { eventStart() != null && exo().isPlaying && abs(exo().currentLiveOffset - (System.currentTimeMillis() - eventStart()!!.time)) < 60_000 }
    }

    @Test
    fun theVideosTabShowsTitlesByGenre() {
        toMainScreen()
        openTab("Videos", "Comedy")
        waitFor("Paper Lanterns")
        waitFor("Night Shift Diaries")
    }

    @Test
    fun aTitlesDetailTakesItOffMyList() {
        toMainScreen()
        openTab("Videos", "Comedy")
        click("The Quiet Harbour")
        waitFor("A lighthouse keeper and a letter that arrives thirty years late.")
        click("My list")
        waitFor("Removed from My list")
        waitFor("Genres: Drama, Period drama")
    }

    @Test
    fun aTitlesHeaderPreviewStopsWhenTheDetailIsLeft() {
        toMainScreen()
        openTab("Videos", "Comedy")
        click("The Quiet Harbour")
        waitFor("A lighthouse keeper and a letter that arrives thirty years late.")
        // The detail's header loads the title's preview into the app's shared preview player.
        val preview = KoinJavaComponent.get<ExoPlayer>(ExoPlayer::class.java, named("preview"))
        waitUntil { preview.currentMediaItem != null && preview.playbackState != Player.STATE_IDLE }
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitUntilGone("A lighthouse keeper")
        // Back on the Videos tab nothing shows the preview any more, so its player is stopped.
        waitUntil { preview.playbackState == Player.STATE_IDLE && !preview.isPlaying }
    }

    @Test
    fun moreShowsEveryItemOfARow() {
        toMainScreen()
        waitFor("Placeholder One")
        click("My list")
        waitUntilGone("Placeholder One")
        waitFor("The Quiet Harbour")
    }

    @Test
    fun searchFindsTitlesByText() {
        toMainScreen()
        waitFor("My list")
        clickSearchIcon()
        waitFor("Search")
        // Typed in two steps, as key by key: the field keeps the first part when the second follows.
        type("h")
        type("arb")
        waitFor("The Quiet Harbour")
        waitUntilGone("Placeholder One")
        compose.onAllNodes(hasSetTextAction())[0].assertTextEquals("harb")
    }
}
