package app.calralio

import app.core.Resource
import timber.log.Timber
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class EditProfilesLoader
    (
    private val viewModel: EditProfilesViewModel
) {

    suspend fun load() {

        // Loading keeps the previous screen state.
        viewModel.state.update { Resource.Loading(it.value) }

        delay(100)
        try {
            val customer = viewModel.repository.fetchCustomer()
            val profiles = viewModel.preferences.findAll()
            // A null current profile throws here and ends as Failure.
            val currentProfile = viewModel.mapper.currentProfile!!
            val editProfilesScreenState = EditProfilesScreenState(
                accounts = profiles.map {
                    // The default profile can edit every profile; any other profile can edit only
                    // itself.
                    it.toProfileItem(
                        isEditable = currentProfile.id == customer.defaultProfileId || currentProfile.id == it.id
                    )
                },
                currentProfile = currentProfile,
                allowProfileCreation = currentProfile.id == customer.defaultProfileId
            )
            viewModel.state.update { Resource.Success(editProfilesScreenState) }
        } catch (error: Throwable) {
            Timber.d(error, "Failed to fetch data")
            viewModel.state.update { Resource.Failure(null, error) }
        }
    }

}
