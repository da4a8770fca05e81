package ui.home;

/**
 * Calls refresh with a null argument, unlike the footer actions, which call loadMore.
 */
public final class RefreshOnClick extends mk.l_2 implements lk.a_2 {

    public final ChannelRefresher refresher;

    @Override
    public final Object B() {
        refresher.refresh(null);
        return zj.l_2.a;
    }

    public RefreshOnClick(ChannelRefresher channelRefresher) {
        super(0);
        refresher = channelRefresher;
    }
}
