/*
 * A coroutine body that shows the given message in a scaffold's snackbar host briefly, with no
 * action label.
 */
package app.login

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

internal class LoginSnackbarTask(
    private val snackbarHostState: ScaffoldState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // showSnackbar suspends until the snackbar is dismissed or times out.
        snackbarHostState.snackbarHostState.showSnackbar(message, null, SnackbarDuration.Short)
    }
}
