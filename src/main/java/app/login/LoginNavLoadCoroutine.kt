/*
 * Loads the onboarding pages, the portal and the current social vendor, then builds a
 * LoginNavConfig into errorState. Failures are stored in loginState, and loadingState is set
 * around the whole load.
 */
package app.login

import app.data.coroutines.findOnboardingPages
import eu.obvano.data.model.Portal
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import timber.log.Timber

internal class LoginNavLoadCoroutine(
	private val viewModel: LoginViewModel,
	@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = run()

	suspend fun run() {
		// Clears any earlier failure before the new attempt starts.
		viewModel.loginState.value = null
		viewModel.loadingState.value = true
		delay(100)

		@Suppress("TooGenericExceptionCaught")
		try {
			val onboardingPages = viewModel.loginUseCase.findOnboardingPages()
			// A missing portal throws here and ends up in loginState like any other failure.
			val portal: Portal = viewModel.registerUseCase.getPortal()!!
			val vendor = viewModel.socialLoginUseCase.findWithCurrentId()

			viewModel.errorState.value = LoginNavConfig(
				portal.forgotPasswordUrl.let { url ->
					if (url.isNullOrEmpty()) Destination.Idle.INSTANCE
					else Destination.WebView(url, portal.forgotPasswordCloseUrl)
				},
				onboardingPages.isNotEmpty(),
				portal.isForgotPasswordEnabled,
				vendor.isAccountOptionEnabled,
				portal.isRegistrationEnabled,
				null,
				portal.registrationUrl.let { url ->
					if (url.isNullOrEmpty()) WebEffect.CloseAction.INSTANCE
					else WebEffect.WebViewEffect(url, portal.registrationCloseUrl)
				},
				portal.socialSites.filter {
					// Keeps only sites whose flag is on, and unknown names are always dropped. For
					// example, ["facebook", "twitter"] with facebookEnabled true gives
					// ["facebook"].
					when (it) {
						"facebook" -> viewModel.facebookEnabled
						"google" -> viewModel.googleEnabled
						else -> false
					}
				}
			)
		} catch (exception: CancellationException) {
			// Cancellation is rethrown so it is not logged or stored as a failure. The
			// loadingState reset below is then skipped.
			throw exception
		} catch (exception: Throwable) {
			Timber.e(exception, "Failed to fetch data")
			viewModel.loginState.value = exception
		}

		viewModel.loadingState.value = false
	}
}
