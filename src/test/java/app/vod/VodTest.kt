package app.vod

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performClick
import app.AppSession
import org.junit.Test

/** Jobs 18-22 from MainActivity: home rows, the Videos tab, a title's detail, More and search. */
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
    }

    @Test
    fun theVideosTabShowsTitlesByGenre() {
        toMainScreen()
        click("Videos")
        waitFor("Comedy")
        waitFor("Paper Lanterns")
        waitFor("Night Shift Diaries")
    }

    @Test
    fun aTitlesDetailTakesItOffMyList() {
        toMainScreen()
        click("Videos")
        click("The Quiet Harbour")
        waitFor("A lighthouse keeper and a letter that arrives thirty years late.")
        click("My list")
        waitFor("Removed from My list")
        waitFor("Genres: Drama, Period drama")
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
        type("harb")
        waitFor("The Quiet Harbour")
        waitUntilGone("Placeholder One")
    }
}
