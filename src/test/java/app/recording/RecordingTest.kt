package app.recording

import app.AppSession
import app.tvguide.eventCards
import org.junit.Assert.assertFalse
import org.junit.Test

/** Job 17 from MainActivity: record a TV guide event from its detail and remove the recording. */
class RecordingTest : AppSession() {
    /** The event ids the backend stand-in holds as recordings of the logged-in customer. */
    private fun backendRecordedEvents(): List<Long> = backendState("recordings") { list -> list.map { (it["eventId"] as Number).toLong() } }

    @Test
    fun recordTomorrowsEventFromTheTvGuideAndRemoveTheRecording() {
        toMainScreen()
        click("TV Guide")
        waitUntil(40_000) { eventCards().isNotEmpty() }
        // The next-day arrow: the last icon button below the top bar.
        clickIcon(icons().last { it.boundsInRoot.top >= 56f })
        // Tomorrow's first film on Example Movies (four hours, within the channel's and the customer's limits).
        val title = "Midnight Feature: The Long Road"
        waitUntil { eventCards().any { it.titleView.text == title && it.cardModel.eventStart.time > System.currentTimeMillis() } }
        val card = eventCards().first { it.titleView.text == title }
        val eventId = card.cardModel.eventId
        assertFalse(eventId in backendRecordedEvents())
        card.performClick()
        waitFor(title)
        click("Record")
        waitFor("Remove recording")
        waitUntil { eventId in backendRecordedEvents() }
        click("Remove recording")
        waitUntil { eventId !in backendRecordedEvents() }
        waitFor("Record")
    }
}
