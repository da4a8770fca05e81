package app.profiles

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import app.AppSession
import app.account.openAccount
import app.account.scrollTo
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 12: the channels a profile may watch, chosen from its edit form. */
class AllowedChannelsTest : AppSession() {
    /** The channel tiles of the allowed channels screen: logos without a label or role, in grid order. */
    private fun channelTiles(): List<SemanticsNode> = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { it.config.getOrNull(SemanticsProperties.Role) == null && it.config.getOrNull(SemanticsProperties.Text) == null }
        .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))

    private fun kidsWhitelist(): List<Long> = backendState("profiles") { profiles ->
        (profiles.first { it["profiles_name"] == "Kids" }["channels_whitelisting"] as List<*>).map { (it as Number).toLong() }
    }

    @Test
    fun untickingAnAllowedChannelSavesTheProfileWithoutIt() {
        assertEquals(listOf(1L, 3L, 5L), kidsWhitelist())
        openAccount()
        click("Profiles")
        click("Kids")
        waitFor("••••")
        scrollTo("Allowed channels")
        click("Allowed channels")
        // Some channels are not allowed yet, so the top bar offers to select all once the list is in.
        waitFor("Select all")
        // The first tile is channel 1 (lowest number), one of the allowed ones: unticked.
        waitUntil { channelTiles().isNotEmpty() }
        clickIcon(channelTiles()[0])
        pass(500)
        // Back saves the choice into the form, which sends it with the profile.
        clickIcon(icons()[0])
        scrollTo("Submit")
        click("Submit")
        waitFor("Profile updated")
        assertEquals(listOf(3L, 5L), kidsWhitelist())
    }
}
