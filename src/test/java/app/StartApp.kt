package app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import backend.BackendServer
import eu.obvano.mobile.TestMotvApp
import eu.obvano.mobile.ui.MainActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog

/**
 * The start command (README): starts the backend stand-in on the port the settings name, launches
 * MainActivity under Robolectric, prints the text of the first screen it shows and saves a
 * screenshot to target/start-screen.png. Not a test: its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestMotvApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val backend = BackendServer.start(8080)

    init {
        ShadowLog.stream = System.out
    }

    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val compose = createAndroidComposeRule(MainActivity::class.java, Dispatchers.Main)

    @After
    fun stop() = backend.stop()

    @Test
    fun start() {
        // The app shows a loading screen until its view model has read the session.
        runCatching { compose.waitUntil(20_000) { screenText(compose).isNotEmpty() } }
        println("Screen text:\n" + screenText(compose).joinToString("\n"))
        val view = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + file.absolutePath)
    }

    companion object {
        /** The texts, edit fields and content descriptions of the screen, depth first. */
        fun screenText(compose: AndroidComposeTestRule<*, *>): List<String> =
            compose.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap(::texts)

        private fun texts(node: SemanticsNode): List<String> =
            (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
                listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
                (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) +
                node.children.flatMap(::texts)
    }
}
