/*
 * View model holding the recording space screen's data sources, its dispatcher and its UI state
 * flow. loadRecordingSpace and the screen read these public fields directly.
 */
package app.recording;

import androidx.lifecycle.ViewModel;

import app.core.Resource;
import app.data.coroutines.CustomerRepository;
import app.data.coroutines.ProfileRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineDispatcher;

public final class RecordingSpaceViewModel extends ViewModel {
    public final CoroutineDispatcher dispatcher;
    public final CustomerRepository repository;
    public final ProfileRepository storage;
    public final MutableStateFlow<Resource<RecordingSpaceScreenState>> uiState;

    public RecordingSpaceViewModel(CustomerRepository customerRepository, ProfileRepository storage, kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher) {
        // A null dispatcher fails here with an exception before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = customerRepository;
        this.storage = storage;
        this.dispatcher = defaultDispatcher;
        // The flow starts as Resource.Empty, which the screen treats as neither failure nor
        // loading, so an empty list shows until a load replaces the value.
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow((Resource<RecordingSpaceScreenState>) Resource.Empty.instance);
    }
}
