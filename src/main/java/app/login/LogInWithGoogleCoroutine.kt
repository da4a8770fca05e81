package app.login

import androidx.lifecycle.viewModelScope
import app.data.coroutines.SmsGoogleRegisterContinuation
import app.logging.Logger
import eu.obvano.data.model.LoginResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun LoginViewModel.logInWithGoogle(token: String) {
    viewModelScope.launch {
        uiState.update { it.copy(isLoginInProgress = true) }
        delay(100)

        try {
            val response: LoginResponse = withContext(
                repository.ioDispatcher,
                SmsGoogleRegisterContinuation(repository, token, null)
            )

            if (response.success) {
                submitEvents.emit(response.message)
            } else {
                snackbarEvents.emit(response.message)
            }
        } catch (e: Throwable) {
            Logger.d(e, "Failed to log in")
            // The thrown exception itself is emitted, not a message.
            navigationEvents.emit(e)
        }

        // Reached after success, refusal and caught exceptions alike, so the progress flag set
        // above is cleared on every handled outcome.
        uiState.update { it.copy(isLoginInProgress = false) }
    }
}
