package app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import backend.BackendServer
import eu.obvano.mobile.TestMotvApp
import eu.obvano.mobile.ui.MainActivity
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app as a user meets it: the backend stand-in on the port the settings name, MainActivity
 * launched, and the steps every job starts with (welcome pages, log in, choose a profile).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestMotvApp::class)
abstract class AppSession {
    protected val backend: BackendServer.Handle = BackendServer.start(8080)

    /** Composition, effects and frames run on the main thread, as on a phone (the rule's default dispatcher resumes them on any thread). */
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val compose = createAndroidComposeRule(MainActivity::class.java, Dispatchers.Main)

    @After
    fun stopBackend() = backend.stop()

    /** A text or content description on screen, case aside. */
    fun shown(text: String) =
        compose.onAllNodesWithText(text, substring = true, ignoreCase = true).fetchSemanticsNodes().isNotEmpty() ||
            compose.onAllNodesWithContentDescription(text, substring = true, ignoreCase = true).fetchSemanticsNodes().isNotEmpty()

    /** Waits until [condition] holds while time passes for the app (Robolectric's clock only moves when told). */
    fun waitUntil(millis: Long = 20_000, condition: () -> Boolean) = compose.waitUntil(millis) { pass(50); condition() }

    /** Waits for a text, as [waitUntil] does. */
    fun waitFor(text: String, millis: Long = 20_000) = try {
        waitUntil(millis) { shown(text) }
    } catch (e: Throwable) {
        throw AssertionError("\"$text\" not shown; the screen shows: " + StartApp.screenText(compose), e)
    }

    fun pass(millis: Long) {
        Thread.sleep(millis)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Clicks the first node with this text, or else with this content description. */
    fun click(text: String) {
        waitFor(text)
        val byText = compose.onAllNodesWithText(text, substring = true, ignoreCase = true)
        (if (byText.fetchSemanticsNodes().isNotEmpty()) byText else compose.onAllNodesWithContentDescription(text, substring = true, ignoreCase = true))[0].performClick()
        compose.waitForIdle()
    }

    /**
     * Opens a main-screen section by its bottom-bar tab (Home's row titles can hold the same words), and waits for
     * [only], a whole text that no other section shows.
     */
    fun openTab(label: String, only: String) {
        val tab = hasText(label) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)
        waitUntil { compose.onAllNodes(tab).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(tab).performClick()
        try {
            waitUntil { compose.onAllNodesWithText(only).fetchSemanticsNodes().isNotEmpty() }
        } catch (e: Throwable) {
            throw AssertionError("$label: \"$only\" not shown; the screen shows: " + StartApp.screenText(compose), e)
        }
    }

    /** The clickable icons without a label (icon buttons), top to bottom, left to right. */
    fun icons(): List<SemanticsNode> = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.config.getOrNull(SemanticsProperties.Text) == null && it.boundsInRoot.width > 0f }
        .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))

    fun clickIcon(node: SemanticsNode) {
        compose.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }).performClick()
        compose.waitForIdle()
    }

    /** The views of a type in the activity's view tree (Compose hosts the ad, web and player views in it). */
    fun <T : View> views(type: Class<T>, view: View = compose.activity.window.decorView): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view))
        view is ViewGroup -> (0 until view.childCount).flatMap { views(type, view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Reads one list of the backend stand-in's state (e.g. "profiles", "recordings") under its lock, where the screen doesn't show it. */
    @Suppress("UNCHECKED_CAST")
    fun <T> backendState(list: String, read: (List<Map<String, Any?>>) -> T): T = backendField(list) { read(it as List<Map<String, Any?>>) }

    /** Reads one field of the backend stand-in's state under its lock. */
    private fun <T> backendField(name: String, read: (Any?) -> T): T {
        val state = backend.javaClass.getDeclaredField("backend").apply { isAccessible = true }.get(backend)
        synchronized(state) {
            return read(state.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(state))
        }
    }

    /** A channel's events in the backend stand-in, in start order (its guide follows the seed's schedule by the hour of the day). */
    private fun events(channelId: Long): List<Map<*, *>> = backendField("events") { events ->
        (events as Map<*, *>).values.map { it as Map<*, *> }.filter { (it["channelId"] as Number).toLong() == channelId }
    }

    /** The title of the event the backend stand-in airs now on this channel. */
    fun airingNow(channelId: Long): String =
        events(channelId).first { !(it["start"] as Instant).isAfter(Instant.now()) && (it["end"] as Instant).isAfter(Instant.now()) }["title"] as String

    /** The title of this channel's first event that starts after now (the first of its "Next on" row). */
    fun nextOn(channelId: Long): String = events(channelId).first { (it["start"] as Instant).isAfter(Instant.now()) }["title"] as String

    /** Types into the edit fields of the screen, in order. */
    fun type(vararg texts: String) = texts.forEachIndexed { i, text -> compose.onAllNodes(hasSetTextAction())[i].performTextInput(text) }

    /** Through the operator's welcome pages to the login form. */
    fun toLoginForm() {
        waitFor("Continue")
        while (shown("Continue")) click("Continue")
        waitFor("Log in")
    }

    /** Logs in with the stored demo customer and stops at the profile choice. */
    fun logIn() {
        toLoginForm()
        type("demo", "demo")
        click("Log in")
        waitFor("Change profile")
    }

    /** Logs in and chooses the profile without a PIN, up to the main screen's tabs. */
    fun toMainScreen() {
        logIn()
        click("Main")
        waitFor("TV Guide")
    }
}
