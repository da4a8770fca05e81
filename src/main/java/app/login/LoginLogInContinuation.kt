/*
 * Validates the login and password held in uiState and writes field errors without any request
 * when either is missing. Otherwise it runs loginWithCredentials on the IO dispatcher and emits
 * the token to submitEvents. LoginLogInContinuation wraps logIn as a suspend lambda on a
 * CoroutineScope.
 */
package app.login

import app.data.coroutines.loginWithCredentials
import timber.log.Timber
import app.login2.ValidationError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun ForgotPasswordViewModel2.logIn() {
  val login = uiState.value.login
  val password = uiState.value.password

  // A login made only of spaces counts as missing, since the trim below would leave it empty. The
  // password check rejects only "", so "  " passes.
  val loginError = if (login.isBlank())
    ValidationError.RequiredField.INSTANCE
  else
    null

  val passwordError = if (password.isEmpty())
    ValidationError.RequiredField.INSTANCE
  else
    null

  if (loginError != null || passwordError != null) {
    uiState.update {
      LoginScreenState.copy(it, false, false, null, loginError, null, passwordError, 22)
    }
  } else {
    uiState.update { LoginScreenState.copy(it, false, true, null, null, null, null, 61) }
    delay(100)
    try {
      val result = withContext(repository.ioDispatcher) {
        // The login is sent trimmed; the password is sent exactly as entered.
        repository.loginWithCredentials(login.trim(), password)
      }

      submitEvents.emit(result.token)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      Timber.d(e, "Failed to log in")
      navigationEvents.emit(e)
    }

    uiState.update { LoginScreenState.copy(it, false, false, null, null, null, null, 61) }
  }
}

internal class LoginLogInContinuation(
  private val viewModel: ForgotPasswordViewModel2,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.logIn()
}
