package app.calralio

import app.core.Resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Tries to submit form.
 */
internal suspend fun EditProfileViewModel.submit() {
  // Update form state to indicate progress
  uiState.update {
    // With no form data this stores Success(null). The !! below then throws and ends in the catch.
    Resource.Success(
      it.data?.copy(
        isSubmitting = true,
      )
    )
  }

  delay(100)

  try {
    val formState = uiState.value.data!!

    // Upload happens only for a changed, non-null image. Otherwise avatarUrl is null.
    val avatarUrl = if (formState.isImageChanged) {
      formState.image?.let {
        channelService.upload(it)
      }
    } else {
      null
    }
    repository.updateProfile(
      avatarUrl,
      formState.pin?.toIntOrNull(),
      formState.isPinProtected,
      formState.profileName,
      formState.language,
      formState.isKidsProfile,
      formState.whitelistedChannelIds,
      profileId
    )

    // Reload the edited profile when it is the active one
    if (profileId != null) {
      val profile = session.getProfile()
      // The session is refreshed only when the edited profile is the active one.
      if (profile?.id == profileId) {
        session.setProfile(repository.fetchProfile(profileId))
      }
    }

    // Update form state to indicate success
    updateState {
      it.copy(
        isSubmitting = false,
        isCreatedOrUpdated = true,
      )
    }
  } catch (throwable: Throwable) {
    Timber.d(throwable, "Failed to submit profile form")

    // Update form state with error information
    uiState.update {
      // Form data is kept, so the user's input survives a failure.
      Resource.Success(
        it.data?.copy(
          isSubmitting = false,
          error = throwable,
        )
      )
    }
  }
}
