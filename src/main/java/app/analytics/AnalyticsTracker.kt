package app.analytics

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login2.PlayerSheetState
import app.player.options.ResizeMode
import kotlinx.coroutines.launch

/**
 * View model of the main screen: the player sheet state, the player's resize mode and the
 * snackbar shown over the main screen.
 */
class AnalyticsTracker : ViewModel() {
    /** The player sheet starts dismissed; playing something maximizes it. */
    @JvmField
    val playerMode: MutableState<PlayerSheetState> = mutableStateOf(PlayerSheetState.Dismissed)

    @JvmField
    val resizeMode: MutableState<ResizeMode> = mutableStateOf(ResizeMode.Fit)

    val snackbarHostState = SnackbarHostState()

    val state: PlayerSheetState
        get() = playerMode.value

    @JvmOverloads
    fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short) {
        viewModelScope.launch { snackbarHostState.showSnackbar(message, actionLabel, duration) }
    }

    /** A maximized player shrinks to the mini player; a minimized or dismissed one stays as it is. */
    fun minimizePlayer() {
        if (playerMode.value == PlayerSheetState.Maximized) {
            playerMode.value = PlayerSheetState.Minimized
        }
    }
}
