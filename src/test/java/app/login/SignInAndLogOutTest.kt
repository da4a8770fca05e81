package app.login

import org.junit.Test

/** Job 9: log out from the account screen. */
class SignInAndLogOutTest : LoginScreens() {
    @Test
    fun loggingOutFromTheAccountScreenShowsTheLoginForm() {
        toMainScreen()
        clickTopBarIcon(1)
        waitFor("Logged in as")
        clickInList("Log out")
        toLoginForm()
    }
}
