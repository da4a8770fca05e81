/*
 * Publishes a ProfilesState built from four view-model flows to viewModel.state.
 */
package app.profileselect

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class ProfilesStateCombineCoroutine(val viewModel: ProfilesViewModel) {
  suspend operator fun invoke() {
    // Emits once every source has a value, then again on each change; the four values reach the
    // ProfilesState constructor in this order.
    combine(
            viewModel.profiles,
            viewModel.error,
            viewModel.isLoading,
            viewModel.items,
            ::ProfilesState)
        .collect(ProfilesStateCollector(viewModel))
  }

  private class ProfilesStateCollector(val viewModel: ProfilesViewModel) : FlowCollector<ProfilesState> {
    override suspend fun emit(value: ProfilesState) {
      viewModel.state.value = value
    }
  }
}
