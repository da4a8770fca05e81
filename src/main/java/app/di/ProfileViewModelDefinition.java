/*
 * Koin view-model definition that builds a StorageViewModel from the SyncTask and DownloadTracker
 * resolved in the calling scope and the default coroutine dispatcher.
 */
package app.di;

import app.data.coroutines.SyncTask;
import app.mylist.StorageViewModel;
import app.player2.DownloadTracker;

public final class ProfileViewModelDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ProfileViewModelDefinition INSTANCE = new ProfileViewModelDefinition();

    public ProfileViewModelDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // DownloadServiceDefinition constructs DownloadTracker, and that construction needs a
        // DownloadManager. Resolving the tracker here may therefore cause the manager and its
        // six-thread pool to be built first.
        return new StorageViewModel(
                (SyncTask) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SyncTask.class), null, null),
                (DownloadTracker) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadTracker.class), null, null),
                kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
    }
}
