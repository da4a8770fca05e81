package app.login

import app.login2.ImageModel
import eu.obvano.data.model.Portal
import eu.obvano.data.model.Vendor
import kotlinx.coroutines.delay
import pm.Logger2

internal class LoginNavLoadCoroutine(
	private val viewModel: LoginNavViewModel
) {
	suspend fun run() {
		// Clears any earlier failure so a retry does not keep showing a stale error.
		viewModel.loginState.value = null
		viewModel.loadingState.value = true
		delay(100)

		@Suppress("TooGenericExceptionCaught")
		try {
			// A failure in any of these three calls skips the config update and stores the
			// exception instead.
			val onboardingPages = viewModel.loginUseCase.findOnboardingPages()
			val portal: Portal = viewModel.registerUseCase.getPortal()
			val vendor: Vendor = viewModel.socialLoginUseCase.findWithCurrentId()

			viewModel.errorState.value = LoginNavConfig(
				webviewDestination = portal.webviewUrl.let { url ->
					if (url.isNullOrEmpty()) {
						Destination.Idle
					} else {
						Destination.WebView(
							url = url,
							canRotate = portal.webviewCanRotate
						)
					}
				},
				hasOnboarding = onboardingPages.isNotEmpty(),
				emailEnabled = portal.emailEnabled,
				passwordEnabled = vendor.passwordEnabled,
				phoneNumberEnabled = portal.phoneNumberEnabled,
				vendorImages = ImageModel(
					backdrop = vendor.backdrop,
					social = vendor.social,
					cover = vendor.cover,
					logo = vendor.logo,
					cover2 = vendor.cover2
				),
				action = portal.actionUrl.let { action ->
					if (action.isNullOrEmpty())
						WebEffect.CloseAction
					else
						WebEffect.WebViewEffect(
							action = action,
							canRotate = portal.actionCanRotate
						)
				},
				socialPlatforms = portal.socialPlatforms.filter {
					when (it) {
						"facebook" -> viewModel.emailEnabled
						"google" -> viewModel.passwordEnabled
						else -> false
					}
				}
			)
		} catch (exception: Throwable) {
			Logger2.error(exception, "Failed to fetch data")
			viewModel.loginState.value = exception
		}

		// Runs after both success and failure, so loading never stays on after a failed fetch.
		viewModel.loadingState.value = false
	}
}
