package app.account

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.swipe
import app.AppSession
import org.junit.Test

/**
 * From the main screen to the account screen: the top bar's account button has no label, so it is
 * the leftmost unlabelled button of the topmost row (the search button sits to its right).
 */
fun AppSession.openAccount() {
    toMainScreen()
    val buttons = compose.onAllNodes(hasClickAction())
    val unlabelled = buttons.fetchSemanticsNodes().withIndex().filter { (_, n) ->
        n.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() && n.config.getOrNull(SemanticsProperties.ContentDescription).isNullOrEmpty()
    }
    val top = unlabelled.minOf { it.value.boundsInRoot.top }
    buttons[unlabelled.filter { it.value.boundsInRoot.top == top }.minBy { it.value.boundsInRoot.left }.index].performClick()
    waitFor("Settings")
}

/** Brings an entry of the screen's list into view (lazy lists compose only what is visible). */
fun AppSession.scrollTo(text: String) {
    compose.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText(text, substring = true, ignoreCase = true))
    compose.waitForIdle()
}

/** Job 27: the account screen's sections, the devices list (a device removed by a swipe) and the app preferences. */
class AccountTest : AppSession() {
    @Test
    fun theAccountListsTheCustomersDevices() {
        openAccount()
        scrollTo("Devices")
        click("Devices")
        waitFor("Demo tablet")
        waitFor("Swipe left to delete")
        // From the card's right edge across the screen: the card, not just its text, has to travel.
        val card = compose.onAllNodesWithText("Demo tablet", useUnmergedTree = true)[0].onParent().fetchSemanticsNode().boundsInRoot
        compose.onRoot().performTouchInput { swipe(Offset(card.right - 1f, card.center.y), Offset(left + 1f, card.center.y), 300) }
        waitUntil { !shown("Demo tablet") }
        check(backendState("devices") { devices -> devices.none { it["devices_identification"] == "Demo tablet" } }) { "the swiped device is still registered" }
    }

    @Test
    fun theCustomersDetailsOpenAsAForm() {
        openAccount()
        scrollTo("Customer details")
        click("Customer details")
        waitFor("About you")
        waitFor("Phone")
    }

    @Test
    fun dataSavingModeOffersAMaximumVideoQuality() {
        openAccount()
        scrollTo("App preferences")
        click("App preferences")
        waitFor("Enable data saving mode")
        check(!shown("Maximum video quality"))
        compose.onAllNodes(isToggleable())[0].performClick()
        waitFor("Maximum video quality")
        click("Maximum video quality")
        waitFor("Uses up to 250 MB per hour")
        compose.onAllNodesWithText("Low")[0].performClick()
        // The sheet hands the choice to the preferences screen beneath it, which stores it.
        waitUntil {
            compose.activity.getSharedPreferences("sprefs", 0).getString("data_saving_mode_max_video_quality", null) == "Low"
        }
    }
}
