package app.channels

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import app.AppSession
import org.junit.Assert.assertFalse
import org.junit.Test

/** Job 13 from MainActivity: the channel list with its TV and radio sections, categories and favourites. */
class LiveTvTest : AppSession() {
    /** The channel ids the backend stand-in holds as the main profile's favourites. */
    @Suppress("UNCHECKED_CAST")
    private fun backendFavourites(): List<Long> {
        val state = backend.javaClass.getDeclaredField("backend").apply { isAccessible = true }.get(backend)
        synchronized(state) {
            val profiles = state.javaClass.getDeclaredField("profiles").apply { isAccessible = true }.get(state) as List<Map<String, Any?>>
            return (profiles.first { (it["profiles_id"] as Number).toLong() == 1L }["favourites"] as List<Any?>).map { (it as Number).toLong() }
        }
    }

    @Test
    fun channelsShowTvAndRadioSectionsCategoriesAndFavourites() {
        toMainScreen()
        click("Channels")
        waitFor("Placeholder One", 40_000)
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
        compose.waitUntil(20_000) { pass(50); 1L in backendFavourites() }
    }
}
