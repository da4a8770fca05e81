package ui.home;

/**
 * Loads the next page with no state check. The footer uses it as the retry on failure.
 */
public final class RefreshAction extends mk.l_2 implements lk.a_2 {

    public final ChannelRefresher refresher;

    @Override
    public final Object B() {
        refresher.loadMore();
        return zj.l_2.a;
    }

    public RefreshAction(ChannelRefresher channelRefresher) {
        super(0);
        refresher = channelRefresher;
    }
}
