package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.coroutines.SmsRepository
import app.login2.ValidationError
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pm.Logger2

internal class ForgotPasswordStep1ViewModel(
    private val repository: SmsRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

	val uiState = MutableStateFlow(ForgotPasswordStep1State())

	fun submit() {
		val login = uiState.value.login
		// Only emptiness is checked; a login of spaces is sent to the server.
		val error = if (login.isEmpty()) {
			ValidationError.FieldRequired
		} else {
			null
		}

		// A validation error returns before any coroutine starts, so isSubmitting is never set for
		// it.
		if (error != null) {
			uiState.update {
				it.copy(
					loginError = error
				)
			}
			return
		}

		viewModelScope.launch(defaultDispatcher) {
			uiState.update {
				it.copy(isSubmitting = true)
			}
			delay(100)

			@Suppress("TooGenericExceptionCaught")
			try {
				// The request runs on the repository's IO dispatcher, while state updates stay on
				// the default dispatcher.
				withContext(repository.ioDispatcher) {
					repository.requestNewPassword(login)
				}
				uiState.update {
					it.copy(
						isSubmitted = true,
						isSubmitting = false
					)
				}
			} catch (exception: Throwable) {
				Logger2.error(exception, "Submit failed")
				// Clears isSubmitting so the user can submit again; isSubmitted keeps its earlier
				// value.
				uiState.update {
					it.copy(
						isSubmitting = false,
						submissionError = exception
					)
				}
			}
		}
	}
}
