/*
 * Loads profiles into viewModel.items after a 100 ms delay, setting isLoading around the load; any
 * failure sets error and empties the list.
 */
package app.profileselect

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class ProfilesLoadCoroutine(val viewModel: ProfilesViewModel) {
  suspend operator fun invoke() {
    viewModel.error.value = null
    viewModel.isLoading.value = true
    delay(100)
    try {
      viewModel.items.value = viewModel.profileRepository.findAll()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      viewModel.error.value = e
      viewModel.items.value = emptyList()
    }
    viewModel.isLoading.value = false
  }
}
