package app.qrlogin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Keeps [QrLoginViewModel.stateFlow] in step with the error, loading and logged-in flows, until
 * the view model's scope is cancelled.
 */
internal class QrLoginCoroutine(
  private val viewModel: QrLoginViewModel,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    combine(viewModel.errorFlow, viewModel.loadingFlow, viewModel.loggedInFlow) { error, isLoading, isLoggedIn ->
      QrLoginScreenState(error, isLoading, isLoggedIn)
    }.collect { viewModel.stateFlow.value = it }
  }
}
