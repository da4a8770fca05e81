/*
 * Logs in with a Facebook access token: the screen is marked busy and the register call runs on
 * the IO dispatcher. The response token goes to submitEvents or snackbarEvents depending on its
 * success flag, thrown errors go to navigationEvents, and the busy state is reset afterwards.
 */
package app.login

import app.data.coroutines.FacebookRegisterCall
import timber.log.Timber
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun ForgotPasswordViewModel2.logInWithFacebook(accessToken: String) {
  uiState.update { LoginScreenState.copy(it, false, true, null, null, null, null, 61) }
  delay(100)
  try {
    withContext(repository.ioDispatcher) {
      FacebookRegisterCall(repository, accessToken)()
    }.let { response ->
      if (response.success)
        submitEvents.emit(response.token)
      else
        snackbarEvents.emit(response.token)
    }
  } catch (e: Throwable) {
    Timber.d(e, "Failed to log in")
    navigationEvents.emit(e)
  }

  uiState.update { LoginScreenState.copy(it, false, false, null, null, null, null, 61) }
}
