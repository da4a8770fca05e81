/*
 * Mirrors viewModel.items into viewModel.profiles: each emitted list passes through
 * ProfileListMapper into card models, then ProfilesListCollector stores it.
 */
package app.profileselect

import kotlinx.coroutines.flow.FlowCollector

class ProfilesCollectCoroutine(val viewModel: ProfilesViewModel) {
  suspend operator fun invoke() {
    viewModel.items.collect(ProfileListMapper(ProfilesListCollector(viewModel)))
  }

  private class ProfilesListCollector(val viewModel: ProfilesViewModel) : FlowCollector<List<ProfileCardModel>> {
    override suspend fun emit(value: List<ProfileCardModel>) {
      viewModel.profiles.value = value
    }
  }
}
