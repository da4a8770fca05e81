package app.login

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import app.AppSession
import java.net.HttpURLConnection
import java.net.URL

/** Steps of the login and account screens that AppSession leaves out (fields below the fold, icon buttons). */
abstract class LoginScreens : AppSession() {
    /** Clicks a text that may sit below the visible part of a scrolling column. */
    fun clickBelow(text: String) {
        waitFor(text)
        val node = compose.onAllNodesWithText(text, substring = true, ignoreCase = true)[0]
        runCatching { node.performScrollTo() }
        node.performClick()
        compose.waitForIdle()
    }

    /** Types into the edit field whose label holds [label], scrolling a lazy form to it first. */
    fun typeInto(label: String, text: String) {
        val field = hasSetTextAction() and hasText(label, substring = true)
        compose.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().indices.forEach {
            runCatching { compose.onAllNodes(hasScrollToNodeAction())[it].performScrollToNode(field) }
        }
        val node = compose.onAllNodes(field)[0]
        val id = node.fetchSemanticsNode().id
        node.performTextInput(text)
        // The form's values reach the screen off the main thread, and a field edited before then
        // changes a stale copy of the form: wait until this one shows its text.
        waitUntil {
            val edited = compose.onNode(SemanticsMatcher("node $id") { it.id == id }).fetchSemanticsNode()
            (edited.config.getOrNull(SemanticsProperties.EditableText)?.length ?: 0) >= text.length
        }
    }

    /** Scrolls the lazy list that holds [text] to it and clicks it. */
    fun clickInList(text: String) {
        val node = hasText(text, substring = true, ignoreCase = true)
        compose.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().indices.forEach {
            runCatching { compose.onAllNodes(hasScrollToNodeAction())[it].performScrollToNode(node) }
        }
        click(text)
    }

    /** Clicks an icon button of the top bar (they carry no text): the [n]th from the right. */
    fun clickTopBarIcon(n: Int) {
        val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        val nodes = compose.onAllNodes(button).fetchSemanticsNodes()
        val index = nodes.indices.filter { nodes[it].boundsInRoot.bottom < 60 && nodes[it].boundsInRoot.left > 100 }
            .sortedByDescending { nodes[it].boundsInRoot.left }[n]
        compose.onAllNodes(button)[index].performClick()
        compose.waitForIdle()
    }

    /** Calls the backend stand-in as another device would: {"data": body}, with a session token if given. */
    fun call(path: String, body: String, token: String? = null): String {
        val http = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/json")
        if (token != null) http.setRequestProperty("Authorization", "Bearer $token")
        http.outputStream.use { it.write("{\"data\": $body}".toByteArray()) }
        return http.inputStream.use { String(it.readAllBytes()) }
    }

    /** The value of a string field of the answer's JSON text. */
    fun field(json: String, name: String) = Regex("\"$name\"\\s*:\\s*\"?([^\",}]*)").find(json)!!.groupValues[1]
}
