package app.cast;

import app.data.coroutines.EventRepository;
import app.data.coroutines.RecordingRepository;
import app.data.coroutines.VodRepository;

import kotlinx.coroutines.flow.u0_2;

/**
 * repository, settings and analytics hold the event, recording and VOD repositories respectively,
 * whatever the field names suggest.
 */
public final class PlayerViewModel extends androidx.lifecycle.i0_2 {
    public final EventRepository repository;
    public final RecordingRepository settings;
    public final VodRepository analytics;
    public final kotlinx.coroutines.y_2 dispatcher;
    public final u0_2 selectedItem;

    public PlayerViewModel(EventRepository eventRepository, RecordingRepository recordingRepository, VodRepository vodRepository, kotlinx.coroutines.scheduling.c_2 defaultDispatcher) {
        mk.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.repository = eventRepository;
        this.settings = recordingRepository;
        this.analytics = vodRepository;
        this.dispatcher = defaultDispatcher;
        // selectedItem starts at null, the same value ViewModelResetAction writes back.
        this.selectedItem = al.m_2.c(null);
    }
}
