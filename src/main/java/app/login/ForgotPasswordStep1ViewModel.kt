/*
 * Checks the entered login and, when it is non-empty, requests a new password through
 * SmsRepository. Each stage is published to uiState as a copy of ForgotPasswordStep1State.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.coroutines.SmsRepository
import app.data.coroutines.requestNewPassword
import app.login2.ValidationError
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class ForgotPasswordStep1ViewModel(
    private val repository: SmsRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

	@JvmField val uiState = MutableStateFlow(ForgotPasswordStep1State())

	fun submit() {
		val login = uiState.value.login
		// Only emptiness is checked, so a login made of spaces passes.
		val error = if (login.isEmpty()) {
			ValidationError.RequiredField.INSTANCE
		} else {
			null
		}

		if (error != null) {
			uiState.update {
				ForgotPasswordStep1State.copy(it, false, false, null, error, null, 23)
			}
			// Returning here means no coroutine starts, so an empty login never reaches the
			// repository.
			return
		}

		viewModelScope.launch(defaultDispatcher) {
			uiState.update {
				ForgotPasswordStep1State.copy(it, false, true, null, null, null, 29)
			}
			delay(100)

			@Suppress("TooGenericExceptionCaught")
			try {
				// The request runs on the repository's own ioDispatcher, while the state updates
				// stay on defaultDispatcher.
				withContext(repository.ioDispatcher) {
					repository.requestNewPassword(login)
				}
				uiState.update {
					ForgotPasswordStep1State.copy(it, true, false, null, null, null, 28)
				}
			} catch (exception: Throwable) {
				// Any failure is logged and stored in the state instead of being rethrown.
				Timber.e(exception, "Submit failed")
				uiState.update {
					ForgotPasswordStep1State.copy(it, false, false, null, null, exception, 13)
				}
			}
		}
	}
}
