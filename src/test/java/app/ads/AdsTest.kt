package app.ads

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import app.AppSession
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Job 31 from MainActivity: the operator's banner (the advert API's unit for the bottom position) under the screens. */
class AdsTest : AppSession() {
    /** The banners on screen: the operator's banner is an image the user taps, without a text or role. */
    private fun banners(): List<SemanticsNode> = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter {
        it.config.getOrNull(SemanticsProperties.Role) == null && it.config.getOrNull(SemanticsProperties.Text) == null &&
            it.config.getOrNull(SemanticsProperties.ContentDescription) == null && it.boundsInRoot.width > 0f
    }

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theOperatorsBannerShowsOnHomeAndUnderAChannelAndOpensItsPage() {
        val page = backendState("vendors") { ((it[0]["adverts"] as Map<*, *>)["cardBottom"] as Map<*, *>)["action"] }
        toMainScreen()
        waitUntil { banners().size == 1 }

        // The player's content under a playing channel loads its own banner.
        click("Channels")
        waitFor("Placeholder One", 40_000)
        val shown = banners().size
        click("Placeholder One")
        waitFor("Today on Placeholder One")
        waitUntil { banners().size == shown + 1 }
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        click("Close")

        // Tapping the home banner opens its page, a portal URL, in the app's web view.
        click("Home")
        waitUntil { banners().size == 1 }
        clickIcon(banners().single())
        waitUntil { webViews(compose.activity.window.decorView).isNotEmpty() }
        assertEquals(page, shadowOf(webViews(compose.activity.window.decorView).single()).lastLoadedUrl)
    }
}
