package app.ads

import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import app.AppSession
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Job 31 from MainActivity: the advert API's unit for the bottom position (AdMob's, else the operator's banner) under the screens. */
class AdsTest : AppSession() {
    /** The banners on screen: the operator's banner is an image the user taps, without a text or role. */
    private fun banners(): List<SemanticsNode> = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter {
        it.config.getOrNull(SemanticsProperties.Role) == null && it.config.getOrNull(SemanticsProperties.Text) == null &&
            it.config.getOrNull(SemanticsProperties.ContentDescription) == null && it.boundsInRoot.width > 0f
    }

    @Test
    fun homeShowsTheAdMobPlaceholderBannerOfTheAdvertApisUnit() {
        val unit = backendState("vendors") { ((it[0]["admobAdverts"] as Map<*, *>)["cardBottom"] as Map<*, *>)["adUnitId"] }
        toMainScreen()
        waitUntil { views(AdView::class.java).isNotEmpty() }
        val ad = views(AdView::class.java).single()
        assertEquals(unit, ad.adUnitId)
        val banner = ad.getChildAt(0) as TextView
        assertEquals("Ad", banner.text.toString())
        waitUntil { banner.isShown && banner.width > 0 }
        assertEquals(Math.round(ad.adSize.height * banner.resources.displayMetrics.density), banner.height)
    }

    @Test
    fun withoutAnAdMobUnitTheOperatorsBannerShowsOnHomeAndUnderAChannelAndOpensItsPage() {
        val page = backendState("vendors") {
            @Suppress("UNCHECKED_CAST") (it[0] as MutableMap<String, Any?>).remove("admobAdverts")
            ((it[0]["adverts"] as Map<*, *>)["cardBottom"] as Map<*, *>)["action"]
        }
        toMainScreen()
        waitUntil { banners().size == 1 }

        // The player's content under a playing channel loads its own banner.
        openTab("Channels", "Radios")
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
        waitUntil { views(WebView::class.java).isNotEmpty() }
        assertEquals(page, shadowOf(views(WebView::class.java).single()).lastLoadedUrl)
    }
}
