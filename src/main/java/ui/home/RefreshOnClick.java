package ui.home;

/**
 * Calls refresh with a null argument, unlike the footer actions, which call loadMore.
 */
public final class RefreshOnClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final ChannelRefresher refresher;

    @Override
    public final Object B() {
        refresher.refresh(null);
        return kotlin.Unit.INSTANCE;
    }

    public RefreshOnClick(ChannelRefresher channelRefresher) {
        super(0);
        refresher = channelRefresher;
    }
}
