/*
 * Koin view-model definition that resolves the advert, permission and recommendation repositories
 * and builds a HomeScreenTransformer from the permission and recommendation ones. It then passes
 * the transformer, a second recommendation lookup and the default dispatcher to HomeViewModel. It
 * uses the typed Function2 form, so invoke returns HomeViewModel directly.
 */
package app.di;

import app.data.coroutines.AdvertRepository;
import app.data.coroutines.PermissionRepository;
import app.data.coroutines.RecommendationRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import ui.home.HomeScreenTransformer;
import ui.home.HomeViewModel;

public final class HomeViewModelDefinition extends Lambda<HomeViewModel> implements Function2<Scope, ParametersHolder, HomeViewModel> {
    public static final HomeViewModelDefinition INSTANCE = new HomeViewModelDefinition();

    public HomeViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final HomeViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope viewModel = scope;
        ParametersHolder it = parametersHolder;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        AdvertRepository advertRepository = (AdvertRepository) viewModel.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null);
        PermissionRepository permissionRepository = (PermissionRepository) viewModel.get(Reflection.getOrCreateKotlinClass(PermissionRepository.class), null, null);
        RecommendationRepository recommendationRepository = (RecommendationRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null);
        // RecommendationRepository is fetched twice, and whether both references are one object
        // depends on how that type is registered. The transformer and the view model may therefore
        // share an instance or not.
        RecommendationRepository recommendationRepository2 = (RecommendationRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null);
        // Dispatchers.getDefault() is the CPU-bound pool, the same one the other files here pass
        // as DefaultScheduler.INSTANCE.
        CoroutineDispatcher cpuTask = Dispatchers.getDefault();
        HomeScreenTransformer homeScreenTransformer = new HomeScreenTransformer(permissionRepository, recommendationRepository);
        return new HomeViewModel(advertRepository, homeScreenTransformer, recommendationRepository2, cpuTask);
    }
}
