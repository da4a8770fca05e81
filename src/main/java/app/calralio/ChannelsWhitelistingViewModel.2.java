package app.calralio;

import java.util.List;

import app.data.coroutines.ChannelRepository;

/**
 * Holds the selectable channels for whitelisting and starts its two background jobs on creation.
 */
public final class ChannelsWhitelistingViewModel extends androidx.lifecycle.i0_2 {
    public final ChannelRepository channelRepository;
    public final List<Long> whitelistedChannelIds;
    public final kotlinx.coroutines.y_2 defaultDispatcher;

    public final kotlinx.coroutines.flow.u0_2 selectedChannels = al.m_2.c(ak.x_2.a);
    public final kotlinx.coroutines.flow.u0_2 error = al.m_2.c(null);
    public final kotlinx.coroutines.flow.u0_2 isSaving = al.m_2.c(Boolean.FALSE);
    public final kotlinx.coroutines.flow.u0_2 screenState = al.m_2.c(new ChannelsWhitelistingScreenState(0));

    public ChannelsWhitelistingViewModel(ChannelRepository channelRepository, List whitelistedChannelIds, kotlinx.coroutines.scheduling.c_2 defaultDispatcher) {
        mk.k_2.f(whitelistedChannelIds, "whitelistedChannelIds");
        mk.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.channelRepository = channelRepository;
        this.whitelistedChannelIds = whitelistedChannelIds;
        this.defaultDispatcher = defaultDispatcher;
        // Field initializers run before this body, so the four flows already exist when these jobs
        // start on defaultDispatcher.
        kotlinx.coroutines.c0_2 scope = a5.e_2.g(this);
        a3.b_2.m(scope, defaultDispatcher, 0, new ChannelsWhitelistingCollector(this, null), 2);
        kotlinx.coroutines.c0_2 scope2 = a5.e_2.g(this);
        a3.b_2.m(scope2, defaultDispatcher, 0, new ChannelsWhitelistingLoader(this, null), 2);
    }
}
