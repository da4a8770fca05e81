package app.calralio;

import app.core.Resource;
import data.ProfileRepository;

public final class ProfileChannelsViewModel extends androidx.lifecycle.i0_2 {
    public final ProfileRepository profileRepository;
    public final kotlinx.coroutines.y_2 defaultDispatcher;
    /**
     * The state stays Resource.Empty until load() is called, because the constructor starts no
     * job.
     */
    public final kotlinx.coroutines.flow.u0_2 state = al.m_2.c(Resource.Empty.INSTANCE);
    public kotlinx.coroutines.y1_2 loadJob;

    public ProfileChannelsViewModel(ProfileRepository profileRepository, kotlinx.coroutines.scheduling.c_2 defaultDispatcher) {
        mk.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.profileRepository = profileRepository;
        this.defaultDispatcher = defaultDispatcher;
    }

    /** Cancels a running load and starts a new one. */
    public final void load() {
        kotlinx.coroutines.l1_2 job = this.loadJob;
        // The older load is cancelled before a new one starts, so two loaders aren't left running
        // side by side.
        if (job != null) {
            job.b(null);
        }
        kotlinx.coroutines.c0_2 scope = a5.e_2.g(this);
        PredefinedImagesLoader predefinedImagesLoader = new PredefinedImagesLoader(this, null);
        // The job is stored so the next load() call can cancel it.
        this.loadJob = a3.b_2.m(scope, this.defaultDispatcher, 0, predefinedImagesLoader, 2);
    }
}
