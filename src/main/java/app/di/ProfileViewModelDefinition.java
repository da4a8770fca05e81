package app.di;

import app.data.coroutines.SyncTask;
import app.mylist.StorageViewModel;
import app.player2.DownloadTracker;

/**
 * Builds a StorageViewModel from the sync task and the download tracker, using o0_2.a.
 */
public final class ProfileViewModelDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ProfileViewModelDefinition INSTANCE = new ProfileViewModelDefinition();

    public ProfileViewModelDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return new StorageViewModel(
                (SyncTask) viewModel.get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SyncTask.class), null),
                (DownloadTracker) viewModel.a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadTracker.class), null),
                kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
    }
}
