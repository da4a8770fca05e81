/*
 * Holds the state of the SMS-code password reset form. Submit snapshots the code, login, password
 * and repeat fields and validates them locally. Only when all of them pass does it launch a
 * password-change call on the repository's IO dispatcher. Every outcome goes back into the single
 * state flow: field errors on failed validation, a busy state before the call, then success or the
 * caught error.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.coroutines.ChangePasswordCall
import app.data.coroutines.SmsRepository
import timber.log.Timber
import app.login2.ValidationError
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ForgotPasswordStep2ViewModel(
  private val repository: SmsRepository,
  private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

  /**
   * The only state the UI reads. Changes go through update, so writes from UI calls and from the
   * launched coroutine do not overwrite each other.
   */
  @JvmField val state = MutableStateFlow(ForgotPasswordStep2State())

  companion object {
    // Only an empty string fails, so a whitespace-only value such as " " passes here, unlike the
    // blank check on login in logIn.
    @JvmStatic fun validateRequired(value: String) = ValidationError.RequiredField.INSTANCE.takeIf { value.isEmpty() }

    /**
     * An empty repeat reports RequiredField even when password is also empty; mismatch is only
     * checked once filled.
     */
    @JvmStatic fun validateRepeatPassword(password: String, repeatPassword: String) =
      when {
        repeatPassword.isEmpty() -> ValidationError.RequiredField.INSTANCE
        repeatPassword != password -> ValidationError.PasswordsNotSame.INSTANCE
        else -> null
      }
  }

  fun updateLogin(login: String) {
    // The login is re-validated on every change, so clearing the field shows RequiredField at once
    // rather than waiting for submit.
    state.update { ForgotPasswordStep2State.copy(it, false, false, null, null, login, validateRequired(login), null, null, null, null, null, 0x7CF) }
  }

  fun submit() {
    // The fields are read once, so validation and the network call use the same values even if the
    // user keeps typing.
    val code = state.value.code
    val login = state.value.login
    val password = state.value.password
    val repeatPassword = state.value.repeatPassword

    val codeError = validateRequired(code)
    val loginError = validateRequired(login)
    val passwordError = validateRequired(password)
    val repeatPasswordError = validateRepeatPassword(password, repeatPassword)

    // A single failing field blocks the request; all four results are written back together so
    // each field shows its own error.
    if (codeError != null || loginError != null || passwordError != null || repeatPasswordError != null) {
      state.update {
        ForgotPasswordStep2State.copy(it, false, false, null, codeError, null, loginError, null, passwordError, null, repeatPasswordError, null, 0x557)
      }
    } else {
      // The coroutine belongs to viewModelScope, so a pending request is cancelled when the
      // ViewModel is cleared.
      viewModelScope.launch(defaultDispatcher) {
        state.update { ForgotPasswordStep2State.copy(it, false, true, null, null, null, null, null, null, null, null, null, 0x7FD) }

        delay(100)

        try {
          withContext(repository.ioDispatcher) {
            // Returning normally counts as success; anything it throws is handled by the catch
            // below.
            ChangePasswordCall(code, login, password, repository)()
          }

          state.update { ForgotPasswordStep2State.copy(it, true, false, null, null, null, null, null, null, null, null, null, 0x7FC) }
        } catch (e: Throwable) {
          Timber.d(e, "Submit failed")
          state.update { ForgotPasswordStep2State.copy(it, false, false, null, null, null, null, null, null, null, null, e, 0x3FD) }
        }
      }
    }
  }
}
