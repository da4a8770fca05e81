package app.player

import android.content.pm.PackageManager
import android.media.MediaFormat
import app.AppSession
import app.cast.AdFrameLayout
import app.player2.ExoPlayerAdapter
import app.player2.PlaybackState
import app.player2.SwitchingPlayer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.test.platform.app.InstrumentationRegistry
import coil.Coil
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.exoplayer2.util.MimeTypes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList
import kotlin.math.abs

/**
 * Jobs 15 and 23 from MainActivity: a channel's live stream plays in the player sheet, over its events; the sheet
 * minimizes and closes; its heartbeat reaches the backend; seeking back and back to live; a radio channel; picture-in-picture; the player's options sheet,
 * which back closes first, with the stream's audio and subtitle tracks; a row's More and an image's detail open from the
 * sheet, which minimizes; a title plays from its detail, its heartbeat reaches the backend and its end screen plays the
 * next title, which has no ad tag; a title with an ad tag plays its pre-roll first (the IMA stand-in's).
 */
class PlayerTest : AppSession() {
    /** The player the app plays with on the phone (the switching player's local one while nothing is cast) and its ExoPlayer. */
    private val player get() = (compose.activity.playerService!!.player as SwitchingPlayer).fallback
    private val exo get() = (player as ExoPlayerAdapter).player

    private fun DefaultTimeBar.field(name: String): Any? = DefaultTimeBar::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

    /**
     * Shows the player's controls, which hide 4 s after they were last touched, with a tap on the video's left edge. The
     * video's first touch is lost (it only starts the video's tap detector, which the main looper then runs), so it taps
     * until the controls show.
     */
    private fun showControls() = waitUntil {
        if (icons().none { it.boundsInRoot.top < 15f }) {
            compose.onAllNodes(isRoot())[0].performTouchInput { click(Offset(5f, width * 9f / 32)) }
            pass(500)
        }
        icons().any { it.boundsInRoot.top < 15f }
    }

    /** The player's options button: the rightmost icon of the player's top bar (above the screen's own top bar). */
    private fun clickPlayerOptions() {
        showControls()
        clickIcon(icons().filter { it.boundsInRoot.top < 15f }.maxBy { it.boundsInRoot.left })
    }

    /** Clicks the sheet's row with exactly this text by its click action (the row may lie below the sheet's visible part). */
    private fun clickRow(text: String) {
        waitUntil { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText(text)[0].performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
    }

    /**
     * The rewind (first) or forward (last) control: the 64 dp icons in the middle of the video. The controls show them
     * only when shown again once the player is ready, so they are let hide first.
     */
    private fun clickSeekControl(last: Boolean) {
        waitUntil { icons().none { it.boundsInRoot.top < 15f } }
        showControls()
        val size = with(compose.density) { 64.dp.toPx() }
        val row = icons().filter { abs(it.boundsInRoot.width - size) < 1f && it.boundsInRoot.top > 15f }.sortedBy { it.boundsInRoot.left }
        clickIcon(if (last) row.last() else row.first())
    }

    /** Clicks the first node with exactly this text. */
    private fun clickExactly(text: String) {
        waitUntil { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText(text)[0].performClick()
        compose.waitForIdle()
    }

    private fun playChannel(name: String) {
        toMainScreen()
        openTab("Channels", "Radios")
        waitFor("Placeholder One", 40_000)
        if (name.startsWith("Radio")) click("Radios")
        click(name)
    }

    /** Languages of the tracks of this type the player has selected. */
    private fun selected(trackType: Int) = exo.currentTracks.groups.filter { it.type == trackType && it.isSelected }.map { it.getTrackFormat(0).language }


    @After
    fun forgetDecoders() = MediaCodecUtil.clearDecoderInfoCache()

    @Test
    fun aChannelPlaysOverItsEventsAndTheSheetMinimizesAndCloses() {
        playChannel("Placeholder One")
        // The player asks the backend for the stream and shows the channel's events of the day.
        waitFor("Today on Placeholder One")
        waitFor(airingNow(1))
        // The backend's live stream plays.
        waitUntil { exo.isPlaying && exo.isCurrentMediaItemLive }
        assertFalse(shown("This stream is currently unavailable."))
        // Its heartbeat reaches the backend: the device the session registered has the channel as its last one.
        waitUntil(30_000) { backendState("devices") { devices -> devices.any { (it["lastChannel"] as? Number)?.toLong() == 1L } } }
        // Rewind puts the channel 10 s behind live; forward returns to live.
        val atLive = exo.currentLiveOffset
        clickSeekControl(last = false)
        waitUntil { exo.currentLiveOffset >= atLive + 9_000 }
        clickSeekControl(last = true)
        waitUntil { exo.currentLiveOffset < atLive + 5_000 }
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        assertFalse(shown("Today on Placeholder One"))
        click("Close")
        compose.waitForIdle()
        assertFalse(shown("Close"))
    }

    /** Close buttons on screen: the minimized sheet's bar has one, the image detail screen another. */
    private fun closeButtons() = compose.onAllNodesWithContentDescription("Close").fetchSemanticsNodes().size

    @Test
    fun aRowsMoreOpensTheMoreScreenUnderTheMinimizedSheet() {
        playChannel("Placeholder One")
        waitFor("Today on Placeholder One")
        // The sheet's row of the channel's next events, below its events of the day; its title opens the row's More screen.
        waitUntil {
            runCatching { compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).onLast()
                .performScrollToNode(hasText("Next on Placeholder One")) }.isSuccess
        }
        click("Next on Placeholder One")
        // The sheet minimizes to its bar (with its close button) over the More screen of that row.
        waitUntil { closeButtons() == 1 }
        assertFalse(shown("Today on Placeholder One"))
        waitFor(nextOn(1))
    }

    @Test
    fun theOperatorsBannerUnderAChannelOpensItsImageDetailUnderTheMinimizedSheet() {
        // The operator's banner asks for its image to be enlarged.
        backendState("vendors") {
            @Suppress("UNCHECKED_CAST") (it[0] as MutableMap<String, Any?>).remove("admobAdverts")
            @Suppress("UNCHECKED_CAST") ((it[0]["adverts"] as Map<*, *>)["cardBottom"] as MutableMap<String, Any?>).put("actionType", "enlarge")
        }
        playChannel("Placeholder One")
        waitFor("Today on Placeholder One")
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
    fun aRadioChannelShowsTheRadioPlaceholder() {
        playChannel("Radio Alpha")
        // The placeholder shows the channel's logo at 720 px, which only it asks for.
        waitUntil { Coil.imageLoader(compose.activity).memoryCache?.keys?.any { it.key.endsWith("img/channels/5.png/720") } == true }
    }

    @Test
    fun leavingThePlayingAppAsksForPictureInPictureWhichHidesThePlayersControls() {
        shadowOf(compose.activity.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        playChannel("Placeholder One")
        waitUntil { compose.activity.playerService!!.playerController.streamState.value is PlaybackState.Playing }
        showControls()
        // The user leaves the app (home button): the activity asks for picture-in-picture, and the system enters it.
        InstrumentationRegistry.getInstrumentation().callActivityOnUserLeaving(compose.activity)
        assertTrue(compose.activity.isInPictureInPictureMode)
        compose.activity.onPictureInPictureModeChanged(true, compose.activity.resources.configuration)
        compose.waitForIdle()
        assertFalse(icons().any { it.boundsInRoot.top < 15f })
    }

    @Test
    fun theOptionsSheetListsTheStreamsTracksAndHandsTheChoicesToThePlayer() {
        // A phone's AAC decoder, which the test host lacks: the player offers only the audio tracks it can play.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.android.aac.decoder").setCapabilities(
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(MediaFormat().apply { setString(MediaFormat.KEY_MIME, MimeTypes.AUDIO_AAC) }).build()
        ).build())
        MediaCodecUtil.clearDecoderInfoCache()
        playChannel("Placeholder One")
        waitFor("Today on Placeholder One")
        waitUntil { player.tracks.size == 2 }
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
        // Back closes the options sheet and leaves the player maximized.
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitUntil { !shown("Playback options") }
        assertTrue(shown("Today on Placeholder One"))
        clickPlayerOptions()
        // Mute sets the player's volume to 0; the sheet then offers Unmute, which sets it back.
        clickRow("Mute")
        waitUntil { exo.volume == 0f }
        clickPlayerOptions()
        clickRow("Unmute")
        waitUntil { exo.volume == 1f }
        clickPlayerOptions()
        // The channel's two audio languages; the second one chosen is the player's.
        clickExactly("Audio")
        waitFor("English")
        clickExactly("German")
        waitUntil { selected(C.TRACK_TYPE_AUDIO) == listOf("de") && !shown("Playback options") && !shown("German") }
        // Its subtitles, off until chosen.
        clickPlayerOptions()
        clickExactly("Subtitles")
        waitFor("Off")
        assertTrue(selected(C.TRACK_TYPE_TEXT).isEmpty())
        clickExactly("English")
        waitUntil { selected(C.TRACK_TYPE_TEXT) == listOf("en") }
    }

    /** Waits until the backend holds a position of this item ("vod:501") for a profile, which the player's heartbeat sends. */
    private fun waitForPosition(key: String) = compose.waitUntil(30_000) {
        pass(200)
        backendState("profiles") { list -> list.any { (it["positions"] as? Map<*, *>)?.containsKey(key) == true } }
    }

    @Test
    fun aTitlePlaysFromItsDetailWithItsHeartbeatAndItsEndScreenPlaysTheNextTitle() {
        toMainScreen()
        openTab("Videos", "Comedy")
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
        assertEquals(0, exo.currentTimeline.getPeriod(0, com.google.android.exoplayer2.Timeline.Period()).adGroupCount)
    }

    @Test
    fun aTitleWithAnAdTagPlaysItsPreRollWithTheControlsHiddenThenItselfWithTheAdGroupMarked() {
        toMainScreen()
        openTab("Videos", "Comedy")
        click("The Quiet Harbour")
        waitFor("A lighthouse keeper")
        click("PLAY")
        // The stand-in's pre-roll (the title's own stream) plays first; the controls hide while it plays (no time bar shown).
        waitUntil { exo.isPlayingAd && exo.isPlaying }
        waitUntil { views(DefaultTimeBar::class.java).isEmpty() }
        assertTrue(exo.isPlayingAd)
        // A tap on the ad (the stand-in's view in the ad container) is its TAPPED event: the controls show, the time bar off.
        views(AdFrameLayout::class.java).single().getChildAt(0).performClick()
        waitUntil { views(DefaultTimeBar::class.java).isNotEmpty() }
        assertFalse(views(DefaultTimeBar::class.java).single().isEnabled)
        // Then the title itself plays: the ad container is emptied, the time bar is on and marks the played ad group at 0
        // (the ads loader marks it played just after the move to the title).
        waitUntil { !exo.isPlayingAd && exo.isPlaying && views(DefaultTimeBar::class.java).singleOrNull()?.let { it.isEnabled && (it.field("playedAdGroups") as BooleanArray?)?.getOrNull(0) == true } == true }
        val bar = views(DefaultTimeBar::class.java).single()
        assertEquals(1, bar.field("adGroupCount"))
        assertEquals(0, views(AdFrameLayout::class.java).single().childCount)
    }
}
