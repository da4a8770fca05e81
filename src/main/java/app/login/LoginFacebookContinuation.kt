package app.login

import app.logging.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun LoginViewModel.logInWithFacebook(accessToken: String) {
  uiState.update { it.copy(isLoginInProgress = true) }
  delay(100)
  try {
    withContext(repository.ioDispatcher) {
      repository.facebookRegister(accessToken)
    }.let { response ->
      if (response.success)
        submitEvents.emit(response.token)
      else
        snackbarEvents.emit(response.token)
    }
  } catch (e: Throwable) {
    Logger.d(e, "Failed to log in")
    navigationEvents.emit(e)
  }

  // Reached after success, rejection and exception alike, so the flag always clears.
  uiState.update { it.copy(isLoginInProgress = false) }
}
