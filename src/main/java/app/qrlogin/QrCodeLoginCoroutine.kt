package app.qrlogin

import app.data.coroutines.LoginWithQrCodeAction
import kotlinx.coroutines.CoroutineScope

/** Logs in with a scanned QR code; a failure is shown as the screen's error. */
internal class QrCodeLoginCoroutine(
  private val viewModel: QrLoginViewModel,
  private val code: Long,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.errorFlow.value = null
    viewModel.loadingFlow.value = true
    try {
      LoginWithQrCodeAction(code, viewModel.repository)()
      viewModel.loggedInFlow.value = true
    } catch (e: Throwable) {
      viewModel.errorFlow.value = e
    }
    viewModel.loadingFlow.value = false
  }
}
