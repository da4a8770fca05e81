/*
 * Calls viewModel.refreshProfiles each time the repository's profilesFlow emits, and keeps
 * collecting until that flow completes or the coroutine is cancelled.
 */
package app.profileselect

import kotlinx.coroutines.flow.FlowCollector

class ProfilesRefreshCoroutine(val viewModel: ProfilesViewModel) {
  suspend operator fun invoke() {
    viewModel.profileRepository.profilesFlow.collect(ProfilesRefreshCollector(viewModel))
  }

  private class ProfilesRefreshCollector(val viewModel: ProfilesViewModel) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
      viewModel.refreshProfiles()
    }
  }
}
