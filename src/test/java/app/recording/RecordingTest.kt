package app.recording

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performClick
import app.AppSession
import app.tvguide.EventCardView
import org.junit.Assert.assertFalse
import org.junit.Test

/** Job 17 from MainActivity: record a TV guide event from its detail and remove the recording. */
class RecordingTest : AppSession() {
    /** The event ids the backend stand-in holds as recordings of the logged-in customer. */
    @Suppress("UNCHECKED_CAST")
    private fun backendRecordedEvents(): List<Long> {
        val state = backend.javaClass.getDeclaredField("backend").apply { isAccessible = true }.get(backend)
        synchronized(state) {
            val recordings = state.javaClass.getDeclaredField("recordings").apply { isAccessible = true }.get(state) as List<Map<String, Any?>>
            return recordings.map { (it["eventId"] as Number).toLong() }
        }
    }

    /** The TV guide's event cards (views in the guide's grid) on screen. */
    private fun eventCards(): List<EventCardView> {
        val out = mutableListOf<EventCardView>()
        fun walk(v: View) { if (v is EventCardView) out.add(v); if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(compose.activity.window.decorView)
        return out
    }

    /** The clickable icons without a label (icon buttons) below the top bar, left to right. */
    private fun icons(): List<SemanticsNode> = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.config.getOrNull(SemanticsProperties.Text) == null && it.boundsInRoot.width > 0f }
        .filter { it.boundsInRoot.top >= 56f }
        .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))

    @Test
    fun recordTomorrowsEventFromTheTvGuideAndRemoveTheRecording() {
        toMainScreen()
        click("TV Guide")
        compose.waitUntil(40_000) { pass(50); eventCards().isNotEmpty() }
        // Tomorrow's first film on Example Movies (four hours, within the channel's and the customer's limits).
        val next = icons().last()
        compose.onNode(SemanticsMatcher("next day") { it.id == next.id }).performClick()
        val title = "Midnight Feature: The Long Road"
        compose.waitUntil(20_000) { pass(50); eventCards().any { it.titleView.text == title && it.cardModel.eventStart.time > System.currentTimeMillis() } }
        val card = eventCards().first { it.titleView.text == title }
        val eventId = card.cardModel.eventId
        assertFalse(eventId in backendRecordedEvents())
        card.performClick()
        waitFor(title)
        click("Record")
        waitFor("Remove recording")
        compose.waitUntil(20_000) { pass(50); eventId in backendRecordedEvents() }
        click("Remove recording")
        compose.waitUntil(20_000) { pass(50); eventId !in backendRecordedEvents() }
        waitFor("Record")
    }
}
