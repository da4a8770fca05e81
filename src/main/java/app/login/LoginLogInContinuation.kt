package app.login

import app.logging.Logger
import app.login2.ValidationError
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun LoginViewModel.logIn() {
  val login = uiState.value.login
  val password = uiState.value.password

  val loginError = if (login.isEmpty())
    ValidationError.FieldRequired
  else
    null

  val passwordError = if (password.isEmpty())
    ValidationError.FieldRequired
  else
    null

  // Both errors are written together, so a field that is now filled loses its old error.
  if (loginError != null || passwordError != null) {
    uiState.update {
      it.copy(
        isFormValid = false,
        loginError = loginError,
        passwordError = passwordError
      )
    }
  } else {
    uiState.update { it.copy(isLoginInProgress = true) }
    delay(100)
    try {
      val result = withContext(repository.ioDispatcher) {
        // Emptiness was checked before trimming, so a whitespace-only value passes validation and
        // is sent trimmed.
        repository.smsLogin(login.trim(), password.trim())
      }

      submitEvents.emit(result.token)
    } catch (e: Throwable) {
      Logger.d(e, "Failed to log in")
      // Failures go to navigationEvents, not submitEvents; the flag below is still cleared.
      navigationEvents.emit(e)
    }

    uiState.update { it.copy(isLoginInProgress = false) }
  }
}
