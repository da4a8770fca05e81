package app.login

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performClick
import org.junit.Test

/** Jobs 6 and 7 from the login form: register, and set a new password with the mailed code. */
class RegistrationAndPasswordTest : LoginScreens() {
    @Test
    fun aNewPasswordSetWithTheMailedCodeLogsIn() {
        toLoginForm()
        click("Forgot password")
        type("demo")
        clickBelow("Submit")
        waitFor("Check your email")
        typeInto("Code", backend.lastResetCode("demo")!!)
        typeInto("Password", "fresh-pass")
        typeInto("Repeat password", "fresh-pass")
        clickBelow("Submit")
        waitFor("Your password has been changed")
        clickBelow("Continue")
        waitFor("Forgot password")
        type("demo", "fresh-pass")
        click("Log in")
        waitFor("Change profile")
    }

    @Test
    fun aNewAccountCanLogIn() {
        toLoginForm()
        clickBelow("Create account")
        waitFor("E-mail")
        typeInto("E-mail", "new@example.test")
        typeInto("Password", "secret")
        typeInto("Repeat password", "secret")
        typeInto("Name", "New Viewer")
        clickInList("I accept the terms")
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox))[0].performClick()
        // The form's check runs off the main thread: the button is enabled a moment after the last field.
        waitUntil { compose.onAllNodes(hasText("Register", ignoreCase = true) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        clickInList("Register")
        // Logged in at once; the new customer's only profile leads straight to the main screen.
        waitFor("TV Guide")
    }
}
