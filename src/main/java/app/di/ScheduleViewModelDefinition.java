/*
 * Koin view-model definition that builds an EventsViewModel from the channel and event
 * repositories and the default dispatcher. Passed parameters are checked for null but not read.
 */
package app.di;

import app.data.coroutines.ChannelRepository;
import app.data.coroutines.EventRepository;
import events.EventsViewModel;

public final class ScheduleViewModelDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ScheduleViewModelDefinition INSTANCE = new ScheduleViewModelDefinition();

    public ScheduleViewModelDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // TvGuideViewModel also resolves ChannelRepository and EventRepository, so if those types
        // are registered as singles both screens work against the same repository instances.
        return new EventsViewModel(
                (ChannelRepository) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null),
                (EventRepository) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventRepository.class), null, null),
                kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
    }
}
