/*
 * Logs in with a Google token inside the view model's scope, setting a UI state flag around the
 * call and emitting the result or the error as events.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.data.coroutines.googleRegister
import timber.log.Timber
import eu.obvano.data.model.LoginResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun ForgotPasswordViewModel2.logInWithGoogle(token: String) {
    viewModelScope.launch {
        uiState.update { LoginScreenState.copy(it, false, true, null, null, null, null, 61) }
        delay(100)

        try {
            val response: LoginResponse = withContext(repository.ioDispatcher) {
                repository.googleRegister(token)
            }

            if (response.success) {
                submitEvents.emit(response.token)
            } else {
                snackbarEvents.emit(response.token)
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation from being reported as a login failure, and it also
            // skips the final state reset.
            throw e
        } catch (e: Throwable) {
            Timber.d(e, "Failed to log in")
            navigationEvents.emit(e)
        }

        // Reached after success, failure or a caught error, and clears the flag that was set
        // before the request.
        uiState.update { LoginScreenState.copy(it, false, false, null, null, null, null, 61) }
    }
}
