/*
 * Zero-argument action that ChannelOrderTopAppBar passes as the IconButton click, so every tap on
 * the bar's action calls saveOrder once.
 */
package app.channelorder;


/**
 * Starts saving the order (SortChannelsViewModel.saveOrder).
 */
public final class LaunchLoadChannels extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final SortChannelsViewModel state;

    public LaunchLoadChannels(SortChannelsViewModel state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.saveOrder();
        return kotlin.Unit.INSTANCE;
    }

}
