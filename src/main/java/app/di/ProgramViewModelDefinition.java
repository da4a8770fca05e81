/*
 * Koin view-model definition that builds a DetailViewModel around a RecommendationRowMapper made
 * on the spot from a caller-supplied parent id and the resolved VodRepository. The caller must
 * pass the id as the first parameter.
 */
package app.di;

import app.data.coroutines.AdvertRepository;
import app.data.coroutines.VodRepository;
import app.home2.DetailViewModel;
import app.home2.RecommendationRowMapper;

public final class ProgramViewModelDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ProgramViewModelDefinition INSTANCE = new ProgramViewModelDefinition();

    public ProgramViewModelDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "<name for destructuring parameter 0>");
        // For example, parametersOf(7L) gives parentId 7, which only the mapper sees. The view
        // model itself gets the mapper, the advert repository and the default dispatcher.
        Long parentId = (Long) it.elementAt(0, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Long.class));
        // The RecommendationRowMapper is created with new rather than resolved, so each view model
        // gets its own mapper.
        return new DetailViewModel(
                (AdvertRepository) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null),
                new RecommendationRowMapper(parentId,
                        (VodRepository) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VodRepository.class), null, null)),
                kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
    }
}
