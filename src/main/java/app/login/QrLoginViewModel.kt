package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.Resource
import app.data.coroutines.CustomerRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pm.Logger2

internal class QrLoginViewModel(
	private val repository: CustomerRepository,
	private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

	private var checkJob: Job? = null

	private var loadJob: Job? = null

	val uiState = MutableStateFlow(QrLoginScreenState())

	fun load() {
		// Cancels the earlier request so an older response cannot overwrite newer state.
		loadJob?.cancel()
		loadJob = viewModelScope.launch(defaultDispatcher) {
			uiState.update {
				// Replaces the whole state, which drops any token from an earlier check.
				QrLoginScreenState(code = Resource.Loading())
			}
			delay(100)

			@Suppress("TooGenericExceptionCaught")
			try {
				val code = withContext(repository.ioDispatcher) {
					repository.requestLoginQrCode()
				}
				uiState.update {
					QrLoginScreenState(code = Resource.Success(code))
				}
			} catch (exception: Throwable) {
				Logger2.error(exception, "Fail to fetch code")
				uiState.update {
					QrLoginScreenState(code = Resource.Failure(exception = exception))
				}
			}
		}
	}

	// Polls the QR code state until a token is received.
	fun startCheck(code: Long) {
		// Only one poll runs at a time, so a new code stops the old loop.
		checkJob?.cancel()
		checkJob = viewModelScope.launch(defaultDispatcher) {
			// loggedIn never changes, so the loop ends only on a token or on cancellation, such as
			// when the ViewModel is cleared.
			val loggedIn = false
			while (!loggedIn) {
				// Waits 3 s before every request, including the first one.
				delay(3000)
				@Suppress("TooGenericExceptionCaught")
				try {
					val data = withContext(repository.ioDispatcher) {
						repository.requestCustomerQrCode(code)
					}

					val token = data.token
					if (token != null) {
						uiState.update {
							it.copy(
								token = token
							)
						}
						break
					} else {
						Logger2.debug("Not yet logged in")
					}
				} catch (exception: Throwable) {
					// The error is logged and polling continues on the next 3 s tick.
					Logger2.warn(exception, "QR code data fetch failed")
				}
			}
		}
	}
}
