/*
 * Creates a PlayerContentViewModel for each view-model request. Every input comes from the scope:
 * seven repositories (adverts, channels, customers, events, recommendations, recordings and VOD),
 * resolved by type with no qualifier. The main dispatcher is added last. The ParametersHolder is
 * null-checked but never read, so callers pass no arguments. Each repository type needs an
 * unqualified definition before the first resolution.
 */
package app.di;

import app.channels.PlayerContentViewModel;
import app.data.coroutines.AdvertRepository;
import app.data.coroutines.ChannelRepository;
import app.data.coroutines.CustomerRepository;
import app.data.coroutines.EventRepository;
import app.data.coroutines.RecommendationRepository;
import app.data.coroutines.RecordingRepository;
import app.data.coroutines.VodRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChannelListViewModelFactory extends Lambda<PlayerContentViewModel> implements Function2<Scope, ParametersHolder, PlayerContentViewModel> {
    /**
     * Stateless, so one shared instance is enough for Koin to call repeatedly.
     */
    public static final ChannelListViewModelFactory INSTANCE = new ChannelListViewModelFactory();

    public ChannelListViewModelFactory() {
        super(2);
    }

    @Override
    public final PlayerContentViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // If any of the seven lookups fails, no view model is created. The lookups run left to
        // right, so the AdvertRepository is resolved first.
        return new PlayerContentViewModel((AdvertRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null), (ChannelRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (CustomerRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null), (EventRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (RecommendationRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), (RecordingRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null), (VodRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null), Dispatchers.getMain());
    }
}
