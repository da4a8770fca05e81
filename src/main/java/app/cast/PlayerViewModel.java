package app.cast;

import app.data.coroutines.EventRepository;
import app.data.coroutines.RecordingRepository;
import app.data.coroutines.VodRepository;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * repository, settings and analytics hold the event, recording and VOD repositories respectively,
 * whatever the field names suggest.
 */
public final class PlayerViewModel extends androidx.lifecycle.ViewModel {
    public final EventRepository repository;
    public final RecordingRepository settings;
    public final VodRepository analytics;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final MutableStateFlow selectedItem;

    public PlayerViewModel(EventRepository eventRepository, RecordingRepository recordingRepository, VodRepository vodRepository, kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = eventRepository;
        this.settings = recordingRepository;
        this.analytics = vodRepository;
        this.dispatcher = defaultDispatcher;
        // selectedItem starts at null, the same value ViewModelResetAction writes back.
        this.selectedItem = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
