package app.calralio;

import java.util.List;

import app.data.coroutines.ChannelRepository;

/**
 * Holds the selectable channels for whitelisting and starts its two background jobs on creation.
 */
public final class ChannelsWhitelistingViewModel extends androidx.lifecycle.ViewModel {
    public final ChannelRepository channelRepository;
    public final List<Long> whitelistedChannelIds;
    public final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher;

    public final kotlinx.coroutines.flow.MutableStateFlow selectedChannels = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
    public final kotlinx.coroutines.flow.MutableStateFlow error = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow isSaving = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final kotlinx.coroutines.flow.MutableStateFlow screenState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ChannelsWhitelistingScreenState(0));

    public ChannelsWhitelistingViewModel(ChannelRepository channelRepository, List whitelistedChannelIds, kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(whitelistedChannelIds, "whitelistedChannelIds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.channelRepository = channelRepository;
        this.whitelistedChannelIds = whitelistedChannelIds;
        this.defaultDispatcher = defaultDispatcher;
        // Field initializers run before this body, so the four flows already exist when these jobs
        // start on defaultDispatcher.
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        a3.b_2.m(scope, defaultDispatcher, 0, new ChannelsWhitelistingCollector(this, null), 2);
        kotlinx.coroutines.CoroutineScope scope2 = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        a3.b_2.m(scope2, defaultDispatcher, 0, new ChannelsWhitelistingLoader(this, null), 2);
    }
}
