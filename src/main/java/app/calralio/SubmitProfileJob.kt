package app.calralio

import app.core.Resource
import app.data.coroutines.CreateOrUpdateProfileAction
import app.data.coroutines.ProfileLookupContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

/** The submit job SubmitFunction launches on the view model's scope. */
internal class SubmitProfileJob(
  private val viewModel: ChannelsWhitelistingViewModel,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.submit()
}

/**
 * Tries to submit form.
 */
internal suspend fun ChannelsWhitelistingViewModel.submit() {
  // Update form state to indicate progress
  formState.update {
    // With no form data this stores Success(null). The !! below then throws and ends in the catch.
    Resource.Success(
      it.value?.let { state ->
        EditProfileFormState.copy(state, null, false, false, false, false, false, false, true, null, null, null, null, null, null, null, 261631)
      }
    )
  }

  delay(100)

  try {
    val formState = formState.value.value!!

    // A changed image is sent as its Base64 data; otherwise the current image address is sent.
    val image = if (formState.isImageChanged && formState.image != null) {
      channelService.downloadToBase64(formState.image)
    } else {
      formState.image?.toString() ?: ""
    }
    CreateOrUpdateProfileAction(
      profileRepository,
      image,
      formState.parentalControlSelectedOptionKey?.toIntOrNull(),
      formState.isPinRequiredForAdultChannels,
      formState.profileName,
      formState.pin,
      !formState.pin.isNullOrEmpty(),
      formState.whitelistedChannelIds,
      profileId
    )()

    // Reload the edited profile when it is the active one
    if (profileId != null) {
      val profile = session.profile
      // The session is refreshed only when the edited profile is the active one.
      if (profile?.id == profileId) {
        session.profile = ProfileLookupContinuation(profileRepository, profileId)
      }
    }

    // Update form state to indicate success
    updateState {
      EditProfileFormState.copy(it, null, false, true, false, false, false, false, false, null, null, null, null, null, null, null, 261627)
    }
  } catch (throwable: Throwable) {
    if (throwable is CancellationException) throw throwable
    Timber.d(throwable, "Failed to submit profile form")

    // Update form state with error information
    formState.update {
      // Form data is kept, so the user's input survives a failure.
      Resource.Success(
        it.value?.let { state ->
          EditProfileFormState.copy(state, null, false, false, false, false, false, false, false, null, null, null, null, null, throwable, null, 196095)
        }
      )
    }
  }
}
