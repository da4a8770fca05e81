/*
 * Creates a MoreScreenViewModel from a Row supplied by the caller, four repositories from the
 * scope (adverts, recommendations, recordings and VOD) and the main dispatcher. Unlike factories
 * that ignore their parameters, this one cannot build the view model unless the caller passes a
 * Row.
 */
package app.di;

import app.data.coroutines.AdvertRepository;
import app.data.coroutines.RecommendationRepository;
import app.data.coroutines.RecordingRepository;
import app.data.coroutines.VodRepository;
import app.more.viewmodel.MoreScreenViewModel;
import app.more.viewmodel.Row;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProfileViewModelFactory2 extends Lambda<MoreScreenViewModel> implements Function2<Scope, ParametersHolder, MoreScreenViewModel> {
    public static final ProfileViewModelFactory2 INSTANCE = new ProfileViewModelFactory2();

    public ProfileViewModelFactory2() {
        super(2);
    }

    @Override
    public final MoreScreenViewModel invoke(Scope $this$viewModel, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        // The holder must be non-null here because it carries the Row.
        Intrinsics.checkNotNullParameter(parametersHolder, "<name for destructuring parameter 0>");
        // elementAt(0, Row) throws if no parameter was passed or the first one is not a Row. The
        // Row is the first argument, so a missing Row fails before any repository lookup.
        return new MoreScreenViewModel((Row) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(Row.class)), (AdvertRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null), (RecommendationRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), (RecordingRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null), (VodRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null), Dispatchers.getMain());
    }
}
