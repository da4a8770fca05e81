/*
 * Fetches a login QR code and then polls its status until a token arrives, publishing both through
 * uiState. load and startCheck each cancel their own previous job first, so a new call replaces
 * the earlier one.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.Resource
import app.data.coroutines.CustomerRepository
import app.data.coroutines.RequestLoginQrCodeAction
import app.data.coroutines.getQrCodeData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class QrLoginViewModel(
	private val repository: CustomerRepository,
	private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

	@JvmField var checkJob: Job? = null

	private var loadJob: Job? = null

	@JvmField val uiState = MutableStateFlow(QrCodeLoginScreenState())

	fun load() {
		loadJob?.cancel()
		loadJob = viewModelScope.launch(defaultDispatcher) {
			uiState.update {
				// The token is reset to null whenever a new code is requested.
				QrCodeLoginScreenState(Resource.Loading<Long>(), null)
			}
			delay(100)

			@Suppress("TooGenericExceptionCaught")
			try {
				val code = withContext(repository.ioDispatcher) {
					RequestLoginQrCodeAction(repository)()
				}
				uiState.update {
					QrCodeLoginScreenState(Resource.Success(code), null)
				}
			} catch (exception: Throwable) {
				// A load cancelled by a newer load() call rethrows here instead of publishing a
				// Failure.
				if (exception is CancellationException) throw exception
				Timber.e(exception, "Fail to fetch code")
				uiState.update {
					QrCodeLoginScreenState(Resource.Failure<Long>(null, exception), null)
				}
			}
		}
	}

	// Polls the QR code state until a token is received.
	fun startCheck(code: Long) {
		checkJob?.cancel()
		checkJob = viewModelScope.launch(defaultDispatcher) {
			val loggedIn = false
			// loggedIn never changes, so the loop ends only through the break below or through
			// cancellation of checkJob.
			while (!loggedIn) {
				delay(3000)
				@Suppress("TooGenericExceptionCaught")
				try {
					val data = withContext(repository.ioDispatcher) {
						repository.getQrCodeData(code)
					}

					val token = data.token
					if (token != null) {
						uiState.update {
							// Keeps the current code resource and adds the token to it.
							QrCodeLoginScreenState(it.code, token)
						}
						break
					} else {
						Timber.d("Not yet logged in")
					}
				} catch (exception: Throwable) {
					// A failed fetch is only logged, and polling continues after the next 3-second
					// delay.
					Timber.w(exception, "QR code data fetch failed")
				}
			}
		}
	}
}
