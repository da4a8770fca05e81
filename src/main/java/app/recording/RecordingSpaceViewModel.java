package app.recording;

import androidx.lifecycle.ViewModel;

import app.core.Resource;
import app.data.coroutines.CustomerRepository;
import app.data.coroutines.ProfileRepository;

import kotlinx.coroutines.flow.u0_2;
import kotlinx.coroutines.y_2;

public final class RecordingSpaceViewModel extends ViewModel {
    public final y_2 dispatcher;
    public final CustomerRepository repository;
    public final ProfileRepository storage;
    public final u0_2 uiState;

    /**
     * Loads run on the dispatcher passed here.
     */
    public RecordingSpaceViewModel(CustomerRepository customerRepository, ProfileRepository storage, kotlinx.coroutines.scheduling.c_2 defaultDispatcher) {
        mk.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.repository = customerRepository;
        this.storage = storage;
        this.dispatcher = defaultDispatcher;
        // uiState starts as Resource.Empty until a load replaces it.
        this.uiState = al.m_2.c(Resource.Empty.INSTANCE);
    }
}
