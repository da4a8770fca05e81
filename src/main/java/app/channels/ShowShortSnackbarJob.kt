package app.channels

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import kotlinx.coroutines.CoroutineScope

// Shows the message in the scaffold's snackbar for a short duration
fun showShortSnackbarJob(scaffoldState: ScaffoldState, message: String): suspend CoroutineScope.() -> Unit {
    // The block is meant to be launched in a coroutine, because showSnackbar suspends until the
    // snackbar is dismissed.
    return {
        scaffoldState.snackbarHostState.showSnackbar(
            message = message,
            actionLabel = null,
            duration = SnackbarDuration.Short,
        )
    }
}
