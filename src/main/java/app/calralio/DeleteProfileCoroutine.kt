/*
 * Deletes the profile being edited and mirrors progress in the form state. The form is flagged as
 * submitting, a 100 ms pause follows, and the repository delete then runs on the IO dispatcher.
 * Success marks the form deleted, while failure records the error; in both cases the submitting
 * flag is cleared.
 */
package app.calralio

import timber.log.Timber
import app.core.Resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.data.coroutines.deleteWithId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

fun ChannelsWhitelistingViewModel.launchDeleteProfile(scope: CoroutineScope, context: CoroutineContext): Job =
  scope.launch(context) { deleteProfile() }

/** EditProfileFormState.copy (a Java static; its mask keeps every other field) setting isDeleted, isSubmittingForm and submissionError. */
private fun EditProfileFormState.with(isDeleted: Boolean = this.isDeleted, isSubmittingForm: Boolean, error: Throwable? = submissionError) =
  EditProfileFormState.copy(this, null, false, false, isDeleted, false, false, false, isSubmittingForm, null, null, null, null, null, error, null, 262143 - 16 - 512 - 65536)

suspend fun ChannelsWhitelistingViewModel.deleteProfile() {
  formState.update { Resource.Success(it.value?.with(isSubmittingForm = true)) }

  delay(100)

  try {
    withContext(Dispatchers.IO) {
      // A null profileId throws here, and the exception is kept as the form's submission error.
      profileRepository.deleteWithId(profileId!!)
    }

    updateState { it.with(isDeleted = true, isSubmittingForm = false) }
  } catch (throwable: Throwable) {
    // Cancellation is rethrown so the job stops instead of showing an error in the form.
    if (throwable is CancellationException) throw throwable
    Timber.d(throwable, "Failed to delete profile")

    formState.update { Resource.Success(it.value?.with(isSubmittingForm = false, error = throwable)) }
  }
}
