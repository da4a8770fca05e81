package app.calralio;

import app.core.ProfileSession;
import app.core.Resource;
import app.data.coroutines.CustomerRepository;
import app.data.coroutines.ProfileRepository;

public final class ImagePickerViewModel extends androidx.lifecycle.i0_2 {
    public final kotlinx.coroutines.flow.u0_2 state;
    public final CustomerRepository repository;
    public final ProfileRepository preferences;
    public final ProfileSession mapper;
    public final kotlinx.coroutines.y_2 dispatcher;

    /**
     * Parameter and field names differ: storageRepository is stored as repository. The dispatcher
     * is checked under the name "defaultDispatcher", then stored as the general dispatcher type.
     */
    public ImagePickerViewModel(final CustomerRepository storageRepository, final ProfileRepository preferences, final ProfileSession mapper, final kotlinx.coroutines.scheduling.c_2 dispatcher) {
        super();
        mk.k_2.f((Object)dispatcher, "defaultDispatcher");
        this.repository = storageRepository;
        this.preferences = preferences;
        this.mapper = mapper;
        this.dispatcher = (kotlinx.coroutines.y_2)dispatcher;
        // State always starts as Resource.Empty.
        this.state = al.m_2.c(Resource.Empty.instance);
    }
}
