/*
 * Builds the profile edit form. After setting Loading and pausing 100 ms, it fetches the customer
 * and turns the rating options into form choices. It then fills the form from the stored profile
 * when profileId is set, or with defaults and the first predefined image for a new profile. The
 * result is published as Success, and any failure other than cancellation is logged and published
 * as Failure.
 */
package app.calralio

import timber.log.Timber
import android.net.Uri
import app.core.Resource
import eu.obvano.data.model.FormOption
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.data.coroutines.CustomerRepository
import app.data.coroutines.PredefinedProfileImagesContinuation
import app.data.coroutines.ProfileLookupContinuation
import app.data.coroutines.getRatingOptions
import eu.obvano.data.model.Customer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The form's state: uiState holds a Resource of EditProfileFormState in this role. */
@Suppress("UNCHECKED_CAST")
internal val ChannelsWhitelistingViewModel.formState: MutableStateFlow<Resource<EditProfileFormState>>
  get() = uiState as MutableStateFlow<Resource<EditProfileFormState>>

fun ChannelsWhitelistingViewModel.launchLoadProfile(scope: CoroutineScope, context: CoroutineContext): Job =
  scope.launch(context) { loadProfile() }

suspend fun ChannelsWhitelistingViewModel.loadProfile() {
  formState.update { Resource.Loading(null) }

  delay(100)

  try {
    val customer = suspendCoroutineUninterceptedOrReturn<Customer> { CustomerRepository.fetchCustomer(customerRepository, it) }
    // True only when the session's profile is the customer's main profile; with no session profile
    // it is false.
    val isCurrentProfile = session.profile?.run { id == customer.mainProfileId } ?: false

    val ratings = withContext(permissionRepository.ioDispatcher) {
      permissionRepository.getRatingOptions()
    }

    // Each rating becomes an option whose value is the rating value as text, and a null or empty
    // name falls back to that text, so an unnamed rating 12 shows "12".
    val options = ratings.map {
      FormOption(
        label = it.name?.takeIf(String::isNotEmpty) ?: it.value.toString(),
        value = it.value.toString()
      )
    }

    // For an existing profile, deletion is offered only to the main profile's session and never
    // for the main profile itself, and full editing depends on the same session check.
    val data = profileId?.let { id ->
      val profile = withContext(Dispatchers.IO) {
        ProfileLookupContinuation(profileRepository, id)
      }

      // Java constructor, so positional: image, isChannelsFilterEnabled, isDeleteAvailable,
      // isFullEditAvailable, isImageChanged, isPinRequiredForAdultChannels, isSubmitButtonEnabled,
      // options, selected option key, pin, name, whitelisted channel ids, defaults mask.
      EditProfileFormState(
        Uri.parse(profile.image),
        profile.isChannelWhitelistingEnabled,
        isCurrentProfile && (profileId == null || profileId != customer.mainProfileId),
        isCurrentProfile,
        false,
        profile.isPinRequired,
        true,
        options,
        profile.parentalControlAge?.toString(),
        profile.pin ?: "",
        profile.name,
        profile.whitelistedChannelIds,
        0
      )
    } ?: run {
      // With no predefined images the image stays null, and isImageChanged is then false.
      val image = withContext(Dispatchers.IO) {
        PredefinedProfileImagesContinuation(profileRepository).firstOrNull()
      }?.let(Uri::parse)

      // Same positional order; the key, pin, name and channel ids take their defaults (mask bits
      // 2048, 4096, 16384 and 131072).
      EditProfileFormState(image, false, false, true, image != null, true, false, options, null, null, null, null, 153600)
    }

    formState.value = Resource.Success(data)
  } catch (throwable: Throwable) {
    // Cancellation propagates instead of becoming a Failure state.
    if (throwable is CancellationException) throw throwable
    Timber.d(throwable, "Failed to load profile form")

    formState.value = Resource.Failure(null, throwable)
  }
}
