package app.cast;

import app.data.coroutines.EventRepository;
import app.data.coroutines.RecordingRepository;
import app.data.coroutines.VodRepository;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The cast placeholder's view model: state holds the image url shown for the current item.
 */
public final class PlayerViewModel extends androidx.lifecycle.ViewModel {
    public final EventRepository eventRepository;
    public final RecordingRepository recordingRepository;
    public final VodRepository vodRepository;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final MutableStateFlow state;

    public PlayerViewModel(EventRepository eventRepository, RecordingRepository recordingRepository, VodRepository vodRepository, kotlinx.coroutines.CoroutineDispatcher defaultDispatcher) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.eventRepository = eventRepository;
        this.recordingRepository = recordingRepository;
        this.vodRepository = vodRepository;
        this.dispatcher = defaultDispatcher;
        // state starts at null, the same value ViewModelResetAction writes back.
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
