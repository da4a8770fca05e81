package app.login

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

internal suspend fun WelcomeViewModel.observeWelcomeState() {
  // Emits only after all three flows have a value, then again on any change.
  combine(
    loginError,
    isLoginInProgress,
    items
  ) { error, isLoginInProgress, items ->
    WelcomeScreenState(
      loginError = error,
      pageItems = items,
      isLoginInProgress = isLoginInProgress
    )
  }.collect {
    uiState.value = it
  }
}
