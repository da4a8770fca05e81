package app.calralio

import app.core.Resource
import app.data.coroutines.predefinedProfileImages
import timber.log.Timber
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PredefinedImagesLoader
    (
    val viewModel: PredefinedImagesViewModel
) {

    suspend fun load() {
        val channelsState = viewModel.channelsState
        // Loading keeps the previous images so they stay visible during a refresh.
        channelsState.value = Resource.Loading(channelsState.value.value)
        delay(100)
        try {
            val images = withContext(viewModel.repository.dispatcher) {
                viewModel.repository.predefinedProfileImages()
            }
            channelsState.value = Resource.Success(images)
        } catch (error: Throwable) {
            Timber.d(error, "Failed to fetch data")
            // Failure carries null, so the previous images are dropped.
            channelsState.value = Resource.Failure(null, error)
        }
    }
}
