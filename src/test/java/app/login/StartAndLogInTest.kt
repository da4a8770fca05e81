package app.login

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.StartApp
import backend.BackendServer
import eu.obvano.mobile.TestMotvApp
import eu.obvano.mobile.ui.MainActivity
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 1, 3 and 4 from MainActivity: start, the welcome pages, log in with login and password. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestMotvApp::class)
class StartAndLogInTest {
    private val backend = BackendServer.start(8080)

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = backend.stop()

    private fun shown(text: String) = compose.onAllNodesWithText(text, ignoreCase = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = try {
        compose.waitUntil(20_000) { shown(text) }
    } catch (e: Throwable) {
        throw AssertionError("\"$text\" not shown; the screen shows: " + StartApp.screenText(compose), e)
    }

    /** Through the operator's welcome pages to the login form. */
    private fun toLoginForm() {
        waitFor("Continue")
        while (shown("Continue")) {
            compose.onNodeWithText("Continue", ignoreCase = true).performClick()
            compose.waitForIdle()
        }
        waitFor("Log in")
    }

    @Test
    fun theStoredLoginLeadsToTheProfileChoice() {
        toLoginForm()
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("demo")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("demo")
        compose.onAllNodesWithText("Log in", ignoreCase = true)[0].performClick()
        waitFor("Change profile")
        waitFor("Kids")
    }

    @Test
    fun anEmptyFieldIsRefused() {
        toLoginForm()
        compose.onAllNodesWithText("Log in", ignoreCase = true)[0].performClick()
        waitFor("This field is required.")
    }
}
