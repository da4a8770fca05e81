/*
 * Holds the screen's repositories, session and a background dispatcher, and exposes a mutable
 * state flow of Resource-wrapped EditProfilesScreenState that starts out empty.
 */
package app.calralio;

import app.core.ProfileSession;
import app.core.Resource;
import app.data.coroutines.CustomerRepository;
import app.data.coroutines.ProfileRepository;

public final class ImagePickerViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Resource<EditProfilesScreenState>> state;
    public final CustomerRepository repository;
    public final ProfileRepository preferences;
    public final ProfileSession mapper;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ImagePickerViewModel(final CustomerRepository storageRepository, final ProfileRepository preferences, final ProfileSession mapper, final kotlinx.coroutines.scheduling.DefaultScheduler dispatcher) {
        super();
        // Only the dispatcher is null-checked: a null one fails construction with an exception
        // naming defaultDispatcher, while null repositories or a null session are stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)dispatcher, "defaultDispatcher");
        this.repository = storageRepository;
        this.preferences = preferences;
        this.mapper = mapper;
        this.dispatcher = (kotlinx.coroutines.CoroutineDispatcher)dispatcher;
        // Starts as Resource.Empty, so collectors get a value before any load.
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Resource.Empty.instance);
    }
}
