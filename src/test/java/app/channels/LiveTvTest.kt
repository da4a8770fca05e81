package app.channels

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import app.AppSession
import app.tvguide.eventCards
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Jobs 13 and 14 from MainActivity: the channel list with its TV and radio sections, categories and
 * favourites; the channel order screen; the TV guide by day, from its arrows and its date picker.
 */
class LiveTvTest : AppSession() {
    /** Reads the main profile's entry in the backend stand-in. */
    private fun <T> mainProfile(read: (Map<String, Any?>) -> T): T =
        backendState("profiles") { profiles -> read(profiles.first { (it["profiles_id"] as Number).toLong() == 1L }) }

    /** The channel ids the backend stand-in holds as the main profile's favourites. */
    private fun backendFavourites(): List<Long> = mainProfile { (it["favourites"] as List<*>).map { id -> (id as Number).toLong() } }

    /** The main profile's saved order of its TV channels in the backend stand-in (channel id to position), or null. */
    private fun backendTvOrder(): Map<Any?, Any?>? =
        mainProfile { (it["channelOrder"] as Map<*, *>?)?.get("channel")?.let { order -> HashMap(order as Map<*, *>) } }

    private fun top(text: String) = compose.onAllNodesWithText(text)[0].fetchSemanticsNode().boundsInRoot.top

    /** Opens the channel order screen from the Channels tab's first top-bar icon, with its grid of channel logos loaded. */
    private fun openChannelOrder() {
        clickIcon(icons().first { it.boundsInRoot.bottom <= 60f })
        waitFor("Channel order")
        waitUntil {
            // Once the channel list has left, the grid is the screen's only list.
            !shown("Placeholder One") && compose.onAllNodes(hasScrollToIndexAction(), useUnmergedTree = true).fetchSemanticsNodes().single().children.size >= 2
        }
    }

    @Test
    fun sortChannelsDragSaveAndRestoreDefaultOrder() {
        toMainScreen()
        openTab("Channels", "Radios")
        waitFor("Example Movies", 40_000)
        assertTrue(top("Placeholder One") < top("Example Movies"))
        openChannelOrder()
        // A long press on the first logo (Placeholder One) drags it onto the second (Example Movies).
        val grid = compose.onAllNodes(hasScrollToIndexAction())[0]
        grid.performTouchInput { down(Offset(86f, 70f)) }
        // The long-press timeout is a delay on the main looper, whose clock moves as time passes.
        pass(1_000)
        grid.performTouchInput {
            repeat(10) { moveBy(Offset(14.8f, 0f)) }
            up()
        }
        compose.waitForIdle()
        // The save icon sits below the top bar, beside the TV and radio chips.
        clickIcon(icons().first { it.boundsInRoot.top >= 56f })
        waitFor("New channel order saved")
        assertEquals(0L, (backendTvOrder()!![2L] as Number).toLong())
        assertEquals(1L, (backendTvOrder()!![1L] as Number).toLong())
        waitFor("Placeholder One")
        waitUntil { top("Example Movies") < top("Placeholder One") }
        // The top bar's reset icon restores the operator's order.
        openChannelOrder()
        clickIcon(icons().last { it.boundsInRoot.bottom <= 60f })
        waitFor("Default channel order restored")
        assertEquals(null, backendTvOrder())
    }

    private fun mediumDate(day: LocalDate): String =
        android.text.format.DateFormat.getMediumDateFormat(compose.activity).format(Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant()))

    @Test
    fun tvGuideShowsEachDaysEventsFromTheDayArrows() {
        toMainScreen()
        click("TV Guide")
        val today = LocalDate.now()
        waitFor(mediumDate(today), 40_000)
        waitUntil { eventCards().any { it.titleView.text == "Night Loop" } }
        // The arrows either side of the date label: the right one moves to the next day.
        val arrows = icons().filter { it.boundsInRoot.top >= 56f }
        clickIcon(arrows.last())
        waitFor(mediumDate(today.plusDays(1)))
        waitUntil {
            val cards = eventCards().filter { it.titleView.text.isNotEmpty() }
            cards.isNotEmpty() && cards.all { LocalDate.ofInstant(it.cardModel.eventStart.toInstant(), ZoneId.systemDefault()) == today.plusDays(1) }
        }
        assertTrue(eventCards().any { it.titleView.text == "Midnight Feature: The Long Road" })
        // The guide holds no programme the day after: each channel's row is one empty card (a placeholder event).
        clickIcon(icons().filter { it.boundsInRoot.top >= 56f }.last())
        waitFor(mediumDate(today.plusDays(2)))
        waitUntil { eventCards().isNotEmpty() && eventCards().all { it.cardModel.eventId == Long.MAX_VALUE && it.titleView.text.isEmpty() } }
        clickIcon(icons().filter { it.boundsInRoot.top >= 56f }.first())
        waitFor(mediumDate(today.plusDays(1)))
    }

    @Test
    fun tvGuideDatePickerOpensThePickedDay() {
        toMainScreen()
        click("TV Guide")
        val today = LocalDate.now()
        click(mediumDate(today))
        waitFor("SELECT DATE")
        // The backend stand-in's guide holds yesterday, today and tomorrow; the guide offers today on.
        val day = today.plusDays(1)
        // The picker shows a month at a time; its right arrow (the dialog's last icon) turns to the next.
        val inDialog = compose.onAllNodes(hasAnyAncestor(isDialog())).fetchSemanticsNodes().map { it.id }
        if (day.month != today.month) clickIcon(icons().last { it.id in inDialog })
        pass(500)
        compose.onNode(hasAnyAncestor(isDialog()) and hasClickAction() and hasText(day.dayOfMonth.toString())).performClick()
        compose.onNode(hasAnyAncestor(isDialog()) and hasText("OK")).performClick()
        waitFor(mediumDate(day))
        waitUntil {
            val cards = eventCards().filter { it.titleView.text.isNotEmpty() }
            cards.isNotEmpty() && cards.all { LocalDate.ofInstant(it.cardModel.eventStart.toInstant(), ZoneId.systemDefault()) == day }
        }
        assertTrue(compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun channelsShowTvAndRadioSectionsCategoriesAndFavourites() {
        toMainScreen()
        openTab("Channels", "Radios")
        waitFor("Placeholder One", 40_000)
        // The event on now on Placeholder One.
        waitFor(airingNow(1))
        click("Radios")
        waitFor("Radio Alpha")
        assertFalse(shown("Placeholder One"))
        click("Movies")
        waitFor("Example Movies")
        assertFalse(shown("Radio Alpha"))
        click("Favourites")
        waitFor("Example Movies")
        assertFalse(shown("Placeholder One"))
        click("All")
        waitFor("Placeholder One")
        // The heart on the channel's card marks it as a favourite of the profile.
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasText("Placeholder One")))[0].performClick()
        waitUntil { 1L in backendFavourites() }
    }
}
