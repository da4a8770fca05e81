/*
 * Keeps uiState in sync with three flows. combine builds a new WelcomeScreenState whenever
 * loginError, isLoginInProgress or items emits, once each has emitted at least once.
 * WelcomeInitContinuation runs this collection as a suspend lambda.
 */
package app.login

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

internal suspend fun LoginViewModel2.observeWelcomeState() {
  combine(
    loginError,
    isLoginInProgress,
    items
  ) { error, isLoginInProgress, items ->
    WelcomeScreenState(error, items, isLoginInProgress)
  }.collect {
    uiState.value = it
  }
}

internal class WelcomeInitContinuation(
  private val viewModel: LoginViewModel2,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.observeWelcomeState()
}
