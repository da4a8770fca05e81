/*
 * Loads predefined profile images into the profile-channels view model's `state`. It sets Loading,
 * waits briefly, then builds the result on the IO dispatcher. The result is published as Success,
 * or as Failure if anything other than cancellation is thrown.
 */
package app.calralio

import app.core.Resource
import app.data.coroutines.PredefinedProfileImagesContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import timber.log.Timber
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException

class PredefinedImagesLoader
    (
    val viewModel: ProfileChannelsViewModel
) {

    suspend fun load() {
        val channelsState = viewModel.state
        // Keeps the previous payload inside Loading so it stays visible during the reload.
        channelsState.value = Resource.Loading(channelsState.value.value)
        delay(100)
        try {
            // The repository work runs on the IO dispatcher, keeping it off the caller's context.
            val images = withContext(Dispatchers.IO) {
                PredefinedProfileImagesContinuation(viewModel.profileRepository)
            }
            channelsState.value = Resource.Success(images)
        } catch (cancelled: CancellationException) {
            // Cancellation propagates rather than being recorded as a Failure.
            throw cancelled
        } catch (error: Throwable) {
            Timber.d(error, "Failed to fetch data")
            // Failure drops the previous payload and keeps only the error.
            channelsState.value = Resource.Failure(null, error)
        }
    }

    fun launchIn(scope: CoroutineScope, context: CoroutineContext): Job = scope.launch(context) { load() }
}
