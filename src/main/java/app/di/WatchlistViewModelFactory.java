/*
 * Creates a NextPlaybackItemsViewModel from the scope's RecommendationRepository and the main
 * dispatcher. It is built the same way as MyListViewModel, so both view models draw on the one
 * repository type. The ParametersHolder is checked but not read.
 */
package app.di;

import app.cast.NextPlaybackItemsViewModel;
import app.data.coroutines.RecommendationRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class WatchlistViewModelFactory extends Lambda<NextPlaybackItemsViewModel> implements Function2<Scope, ParametersHolder, NextPlaybackItemsViewModel> {
    public static final WatchlistViewModelFactory INSTANCE = new WatchlistViewModelFactory();

    public WatchlistViewModelFactory() {
        super(2);
    }

    @Override
    public final NextPlaybackItemsViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup throws if no unqualified RecommendationRepository is defined, and then no
        // view model is created.
        return new NextPlaybackItemsViewModel((RecommendationRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), Dispatchers.getMain());
    }
}
