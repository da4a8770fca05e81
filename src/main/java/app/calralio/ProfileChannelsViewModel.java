/*
 * Holds a StateFlow of a resource of string lists, starting at Resource.Empty, and runs loads in
 * the view-model scope. load cancels the job from the previous call, starts a
 * PredefinedImagesLoader for this view model on the default dispatcher, and keeps the new job.
 */
package app.calralio;

import app.core.Resource;
import app.data.coroutines.ProfileRepository;

public final class ProfileChannelsViewModel extends androidx.lifecycle.ViewModel {
    public final ProfileRepository profileRepository;
    public final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher;
    public final kotlinx.coroutines.flow.MutableStateFlow<Resource<java.util.List<String>>> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Resource.Empty.instance);
    /**
     * Job of the latest load; null until load is first called.
     */
    public kotlinx.coroutines.Job loadJob;

    public ProfileChannelsViewModel(ProfileRepository profileRepository, kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher) {
        // Only the dispatcher is null-checked; the repository is stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.profileRepository = profileRepository;
        this.defaultDispatcher = defaultDispatcher;
    }

    /** Cancels a running load and starts a new one. */
    public final void load() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        PredefinedImagesLoader predefinedImagesLoader = new PredefinedImagesLoader(this);
        this.loadJob = predefinedImagesLoader.launchIn(scope, this.defaultDispatcher);
    }
}
