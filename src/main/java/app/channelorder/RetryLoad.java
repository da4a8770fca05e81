/*
 * Retry action: reloads channels for whichever type getSelectedType() holds at the moment of the
 * call, not at construction.
 */
package app.channelorder;

import app.model.ChannelType;

public final class RetryLoad extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final SortChannelsViewModel state;

    public RetryLoad(SortChannelsViewModel state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        SortChannelsViewModel state = this.state;
        state.loadChannels((ChannelType) state.getSelectedType().getValue());
        return kotlin.Unit.INSTANCE;
    }

}
