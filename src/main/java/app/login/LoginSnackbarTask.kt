package app.login

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

internal class LoginSnackbarTask(
    private val snackbarHostState: ScaffoldState,
    private val message: String
) {
    suspend fun invokeSuspend() {
        // Short snackbar with no action label; the call suspends until it is dismissed.
        snackbarHostState.snackbarHostState.showSnackbar(message, null, SnackbarDuration.Short)
    }
}
