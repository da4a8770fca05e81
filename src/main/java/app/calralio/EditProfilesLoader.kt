/*
 * Builds the edit-profiles screen state for the image picker view model. It fetches the customer
 * through the repository and reads stored profiles from preferences. It compares both with the
 * mapper's current profile to decide edit rights. The result goes into `state` as a `Resource`,
 * with Loading while running and Failure for any thrown error. That includes a null current
 * profile, since `!!` throws inside the try.
 */
package app.calralio

import app.core.Resource
import timber.log.Timber
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.data.coroutines.CustomerRepository
import app.profileselect.toProfileItem
import eu.obvano.data.model.Customer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class EditProfilesLoader
    (
    private val viewModel: ImagePickerViewModel
) {

    suspend fun load() {

        // Loading carries the previous payload, so earlier data stays available while reloading.
        viewModel.state.update { Resource.Loading(it.value) }

        delay(100)
        try {
            // Bridges the callback-style `fetchCustomer` by passing it this coroutine's
            // continuation.
            val customer = suspendCoroutineUninterceptedOrReturn<Customer> { CustomerRepository.fetchCustomer(viewModel.repository, it) }
            val profiles = viewModel.preferences.findAll()
            val currentProfile = viewModel.mapper.profile!!
            val editProfilesScreenState = EditProfilesScreenState(
                ArrayList(profiles.map {
                    // The main profile may edit every profile, and other profiles only themselves.
                    // With main id 1 and current id 2, only profile 2 is editable.
                    it.toProfileItem(
                        isEditable = currentProfile.id == customer.mainProfileId || currentProfile.id == it.id
                    )
                }),
                currentProfile,
                currentProfile.id == customer.mainProfileId
            )
            viewModel.state.update { Resource.Success(editProfilesScreenState) }
        } catch (error: Throwable) {
            Timber.d(error, "Failed to fetch data")
            viewModel.state.update { Resource.Failure(null, error) }
        }
    }

    fun launchIn(scope: CoroutineScope, context: CoroutineContext): Job = scope.launch(context) { load() }
}
