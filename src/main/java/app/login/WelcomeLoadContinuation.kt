package app.login

import app.logging.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun WelcomeViewModel.loadPages() {
  isLoginInProgress.value = true
  delay(200)

  try {
    withContext(repository.ioDispatcher) { repository.findOnboardingPages() }
      .map { page ->
        PageModel(
          title = page.title,
          imageUrl = page.imageUrl,
          photosServer = page.photosServer
        )
      }.let {
        items.value = it
      }
  } catch (e: Throwable) {
    Logger.d(e, "Failed to fetch data")
  }

  // Runs after the catch too, so the flag clears on failure; items then keep their previous value.
  isLoginInProgress.value = false
}
