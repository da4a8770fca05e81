package app.profiles

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import app.AppSession
import app.account.openAccount
import app.account.scrollTo
import org.junit.Test

/** Jobs 10 and 11: choosing a profile behind its PIN, creating a profile. */
class ProfilesTest : AppSession() {
    @Test
    fun theKidsProfileOpensAfterItsPin() {
        logIn()
        click("Kids")
        waitFor("Enter PIN")
        for (digit in listOf("1", "2", "3", "4")) click(digit)
        waitFor("TV Guide")
    }

    @Test
    fun aWrongPinKeepsTheProfileClosed() {
        logIn()
        click("Kids")
        waitFor("Enter PIN")
        for (digit in listOf("1", "1", "1", "1")) click(digit)
        pass(2000)
        check(shown("Enter PIN") && !shown("TV Guide")) { "the wrong PIN opened the profile" }
    }

    @Test
    fun aNewProfileIsCreatedAndListed() {
        openAccount()
        click("Profiles")
        click("New profile")
        waitFor("Profile name")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Guest")
        scrollTo("Submit")
        click("Submit")
        waitFor("Profile created")
        waitFor("Guest")
    }
}
