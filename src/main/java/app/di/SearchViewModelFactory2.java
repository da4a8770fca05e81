/*
 * Creates a DownloadedPlayerContentViewModel from the scope's SyncTask and DownloadTracker and the
 * main dispatcher. The ParametersHolder is null-checked but never read, so callers pass no
 * arguments. Both dependencies are resolved by type with no qualifier.
 */
package app.di;

import app.data.coroutines.SyncTask;
import app.downloads.DownloadedPlayerContentViewModel;
import app.player2.DownloadTracker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SearchViewModelFactory2 extends Lambda<DownloadedPlayerContentViewModel> implements Function2<Scope, ParametersHolder, DownloadedPlayerContentViewModel> {
    public static final SearchViewModelFactory2 INSTANCE = new SearchViewModelFactory2();

    public SearchViewModelFactory2() {
        super(2);
    }

    @Override
    public final DownloadedPlayerContentViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The SyncTask is resolved first; if it has no definition, the DownloadTracker lookup
        // never runs.
        return new DownloadedPlayerContentViewModel((SyncTask) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SyncTask.class), null, null), (DownloadTracker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DownloadTracker.class), null, null), Dispatchers.getMain());
    }
}
