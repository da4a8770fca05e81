package app.calralio

import timber.log.Timber
import android.net.Uri
import app.core.Resource
import eu.obvano.data.model.FormOption
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun EditProfileViewModel.loadProfile() {
  // Previous form data is discarded while loading.
  uiState.update { Resource.Loading(data = null) }

  delay(100)

  try {
    val customer = customerRepository.fetchCustomer()
    // False when there is no current profile.
    val isCurrentProfile = currentProfile()?.run { id == customer.mainProfileId } ?: false

    val ratings = withContext(permissionRepository.ioDispatcher) {
      permissionRepository.getRatingOptions()
    }

    // Empty or missing rating names fall back to the rating value, which is also the option id.
    val options = ratings.map {
      FormOption(
        label = it.name?.takeIf(String::isNotEmpty) ?: it.value.toString(),
        id = it.value.toString()
      )
    }

    // With a profileId the existing profile is edited; without one, a new-profile form is built.
    val data = profileId?.let { id ->
      val profile = withContext(profileRepository.ioDispatcher) {
        profileRepository.findProfile(id = id)
      }

      EditProfileFormState(
        image = Uri.parse(profile.imageUrl),
        isChannelsFilterEnabled = profile.isChannelsFilterEnabled,
        isCreatedOrUpdated = isCurrentProfile && (profileId == null || profileId != customer.mainProfileId),
        isDeleteAvailable = isCurrentProfile,
        isDeleted = false,
        isFullEditAvailable = profile.isFullEditAvailable,
        isImageChanged = true,
        parentalControlOptions = options,
        parentalControlSelectedOptionKey = profile.parentalRating?.toString(),
        pin = profile.pin ?: "",
        profileName = profile.name,
        channelIds = profile.channelIds
      )
    } ?: run {
      // Defaults to the first predefined image; null when none exist.
      val image = withContext(profileRepository.ioDispatcher) {
        profileRepository.predefinedProfileImages().firstOrNull()
      }?.let(Uri::parse)

      EditProfileFormState(
        image = image,
        isChannelsFilterEnabled = false,
        isCreatedOrUpdated = false,
        isDeleteAvailable = true,
        isDeleted = image != null,
        isFullEditAvailable = true,
        isImageChanged = false,
        parentalControlOptions = options
      )
    }

    uiState.value = Resource.Success(data = data)
  } catch (throwable: Throwable) {
    Timber.d(throwable, "Failed to load profile form")

    // Any failure, including the customer or rating fetch, replaces the whole state with no data.
    uiState.value = Resource.Failure(data = null, error = throwable)
  }
}
