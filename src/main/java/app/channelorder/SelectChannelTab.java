/*
 * Tab action: each call asks the view model to load ChannelType.Channel, whatever type is
 * currently selected.
 */
package app.channelorder;

import app.model.ChannelType;

public final class SelectChannelTab extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final SortChannelsViewModel state;

    public SelectChannelTab(SortChannelsViewModel state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.loadChannels(ChannelType.Channel);
        return kotlin.Unit.INSTANCE;
    }

}
