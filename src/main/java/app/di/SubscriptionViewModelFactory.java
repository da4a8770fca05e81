/*
 * Creates a MyListViewModel from the scope's RecommendationRepository and the main dispatcher. The
 * ParametersHolder is null-checked but unused. The same repository type also feeds
 * NextPlaybackItemsViewModel and the list-cache worker.
 */
package app.di;

import app.data.coroutines.RecommendationRepository;
import app.mylist.MyListViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SubscriptionViewModelFactory extends Lambda<MyListViewModel> implements Function2<Scope, ParametersHolder, MyListViewModel> {
    public static final SubscriptionViewModelFactory INSTANCE = new SubscriptionViewModelFactory();

    public SubscriptionViewModelFactory() {
        super(2);
    }

    @Override
    public final MyListViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The main dispatcher makes the view model's coroutines default to the Android main
        // thread.
        return new MyListViewModel((RecommendationRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), Dispatchers.getMain());
    }
}
