/*
 * Koin view-model definition that constructs a SearchViewModel once the scope and the parameter
 * holder pass their null checks. It takes no caller parameters, so every instance is wired from
 * the same scope dependencies.
 */
package app.di;

import app.data.coroutines.AdvertRepository;
import app.search.ui.SearchViewModel;

public final class SearchViewModelFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SearchViewModelFactory INSTANCE = new SearchViewModelFactory();

    /**
     * Builds a SearchViewModel from the AdvertRepository and RecommendationRepository in the scope
     * and the default dispatcher.
     */
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // AdvertRepository comes first and RecommendationRepository second, matching the
        // constructor's positions. DefaultScheduler is the default dispatcher, unlike the IO
        // scheduler that several single definitions in this package pass.
        return new SearchViewModel((AdvertRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null),
                (app.data.coroutines.RecommendationRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.RecommendationRepository.class), null, null),
                kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
    }

    public SearchViewModelFactory() {
        super(2);
    }
}
