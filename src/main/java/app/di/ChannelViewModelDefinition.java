/*
 * Koin view-model definition that assembles a TvGuideViewModel from three repositories resolved in
 * the calling scope plus the default coroutine dispatcher. The ParametersHolder is null-checked
 * but none of its values are read, so callers need not pass parameters.
 */
package app.di;

import app.data.coroutines.AdvertRepository;
import app.data.coroutines.ChannelRepository;
import app.data.coroutines.EventRepository;
import app.tvguide.TvGuideViewModel;

public final class ChannelViewModelDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ChannelViewModelDefinition INSTANCE = new ChannelViewModelDefinition();

    public ChannelViewModelDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Constructor arguments are resolved left to right, so a missing AdvertRepository fails
        // before the other lookups run. DefaultScheduler.INSTANCE is the scheduler behind
        // Dispatchers.Default, which suits CPU work rather than blocking IO.
        return new TvGuideViewModel(
                (AdvertRepository) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null),
                (ChannelRepository) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null),
                (EventRepository) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventRepository.class), null, null),
                kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
    }
}
