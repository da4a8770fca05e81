/*
 * Loads the onboarding pages: isLoginInProgress is set and the code waits 200 ms. The pages are
 * then fetched on the IO dispatcher and mapped to WelcomePageModel values with a null second
 * field, and the list is stored in items.
 */
package app.login

import app.data.coroutines.findOnboardingPages
import timber.log.Timber
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun LoginViewModel2.loadPages() {
  isLoginInProgress.value = true
  delay(200)

  try {
    withContext(repository.ioDispatcher) { repository.findOnboardingPages() }
      .map { page ->
        WelcomePageModel(page.imageUrl, null, page.title)
      }.let {
        items.value = it
      }
  } catch (e: Throwable) {
    Timber.d(e, "Failed to fetch data")
  }

  isLoginInProgress.value = false
}

internal class WelcomeLoadContinuation(
  private val viewModel: LoginViewModel2,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadPages()
}
