package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.coroutines.SmsRepository
import app.logging.Logger
import app.login2.ValidationError
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Validates code, login and both passwords, then calls changePassword off the main thread.
 */
internal class ForgotPasswordStep2ViewModel(
  private val repository: SmsRepository,
  private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

  val state = MutableStateFlow(ForgotPasswordStep2State())

  /**
   * Null for any non-empty string, including one of only spaces.
   */
  private fun String.validateRequired() = ValidationError.FieldRequired.takeIf { isEmpty() }

  /**
   * An empty repeat reports FieldRequired even when password is also empty; mismatch is only
   * checked once filled.
   */
  private fun String.validateRepeatPassword(password: String) =
    when {
      isEmpty() -> ValidationError.FieldRequired
      this != password -> ValidationError.PasswordsMismatch
      else -> null
    }

  fun setLogin(login: String) {
    // Validated on every edit, so the error clears as soon as the login is non-empty.
    state.update { it.copy(login = login, loginError = login.validateRequired()) }
  }

  fun submit() {
    val code = state.value.code
    val login = state.value.login
    val password = state.value.password
    val repeatPassword = state.value.repeatPassword

    // All four are checked in one pass so every field's error shows at once and fixed fields reset
    // to null.
    val codeError = code.validateRequired()
    val loginError = login.validateRequired()
    val passwordError = password.validateRequired()
    val repeatPasswordError = repeatPassword.validateRepeatPassword(password)

    if (codeError != null || loginError != null || passwordError != null || repeatPasswordError != null) {
      state.update {
        it.copy(
          codeError = codeError,
          loginError = loginError,
          passwordError = passwordError,
          repeatPasswordError = repeatPasswordError
        )
      }
    } else {
      viewModelScope.launch(defaultDispatcher) {
        state.update { it.copy(isSubmitting = true) }

        delay(100)

        try {
          withContext(repository.ioDispatcher) {
            repository.changePassword(code, login, password)
          }

          // isSubmitting is reset in both branches, so the form never stays locked.
          state.update { it.copy(isSubmitting = false, isSubmitted = true) }
        } catch (e: Throwable) {
          Logger.d(e, "Submit failed")
          state.update { it.copy(isSubmitting = false, submissionError = e) }
        }
      }
    }
  }
}
