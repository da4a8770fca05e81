/*
 * Starts the app and walks the login flow: the stored login passes the profile choice into the
 * main screen, and an empty or space-only login is refused with the required-field message.
 */
package app.login

import app.AppSession
import org.junit.Test

/** Jobs 1, 3, 4 and 10 from MainActivity: start, the welcome pages, log in, choose a profile. */
class StartAndLogInTest : AppSession() {
    @Test
    fun theStoredLoginLeadsThroughTheProfileChoiceToTheMainScreen() {
        logIn()
        waitFor("Kids")
        click("Main")
        waitFor("Channels")
        waitFor("Saved")
    }

    @Test
    fun anEmptyFieldIsRefused() {
        toLoginForm()
        click("Log in")
        waitFor("This field is required.")
    }

    @Test
    fun aLoginOfOnlySpacesIsRefusedAsEmpty() {
        toLoginForm()
        type("   ", "demo")
        click("Log in")
        waitFor("This field is required.")
    }
}
