package app.recording

import app.core.Resource
import app.data.coroutines.CustomerRepository
import com.google.android.gms.internal.ads.pg0
import kotlinx.coroutines.delay
import timber.log.Timber

suspend fun RecordingSpaceViewModel.loadRecordingSpace() {
    // Loading keeps the current data, so the screen can go on showing it during the reload.
    state.value = Resource.Loading(state.value.data)
    delay(100L)
    state.value = try {
        Resource.Success(pg0.e(
            CustomerRepository.fetchCustomer(customerRepository),
            profileRepository.findAll()
        ))
    } catch (e: Throwable) {
        Timber.e(e, "Failed to recording space screen")
        // Failure carries no data, so earlier results are dropped on error.
        Resource.Failure(null, e)
    }
}
