/*
 * Koin view-model definition that builds a SearchViewModel from the advert and recommendation
 * repositories and the default coroutine dispatcher, ignoring any parameters passed in.
 */
package app.di;

import app.data.coroutines.AdvertRepository;
import app.data.coroutines.RecommendationRepository;
import app.search.ui.SearchViewModel;

public final class PlaybackViewModelDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PlaybackViewModelDefinition INSTANCE = new PlaybackViewModelDefinition();

    public PlaybackViewModelDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Each repository is fetched from the requesting scope at construction time, so the view
        // model holds whatever instance that scope returns then. DefaultScheduler.INSTANCE is the
        // scheduler behind Dispatchers.Default.
        return new SearchViewModel(
                (AdvertRepository) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null),
                (RecommendationRepository) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null),
                kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
    }
}
