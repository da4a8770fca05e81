package app.calralio

import timber.log.Timber
import app.core.Resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun EditProfileViewModel.deleteProfile() {
  uiState.update { Resource.Success(data = it.data?.copy(isSubmittingForm = true)) }

  delay(100)

  try {
    withContext(profileRepository.ioDispatcher) {
      // A null profileId throws here and is reported through the catch below.
      profileRepository.profileDeleteWithId(id = profileId!!)
    }

    updateState { it.copy(isDeleted = true, isSubmittingForm = false) }
  } catch (throwable: Throwable) {
    Timber.d(throwable, "Failed to delete profile")

    // Errors stay inside Success so the form data remains shown.
    uiState.update { Resource.Success(data = it.data?.copy(isSubmittingForm = false, error = throwable)) }
  }
}
