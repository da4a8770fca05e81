package app.di;

import app.data.coroutines.SyncTask;
import app.mylist.StorageViewModel;
import app.player2.DownloadTracker;

/**
 * Builds a StorageViewModel from the sync task and the download tracker, using o0_2.a.
 */
public final class ProfileViewModelDefinition extends mk.l_2 implements lk.p_2 {
    public static final ProfileViewModelDefinition INSTANCE = new ProfileViewModelDefinition();

    public ProfileViewModelDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 viewModel = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(viewModel, "$this$viewModel");
        mk.k_2.f(it, "it");
        return new StorageViewModel(
                (SyncTask) viewModel.a(null, mk.z_2.a(SyncTask.class), null),
                (DownloadTracker) viewModel.a(null, mk.z_2.a(DownloadTracker.class), null),
                kotlinx.coroutines.o0_2.a);
    }
}
