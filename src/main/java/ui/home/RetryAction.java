package ui.home;

/**
 * Refreshes with no condition. The failure view's retry button uses it.
 */
public final class RetryAction extends mk.l_2 implements lk.a_2 {
    public final ChannelRefresher viewModel;

    public RetryAction(ChannelRefresher channelRefresher) {
        super(0);
        this.viewModel = channelRefresher;
    }

    @Override
    public final Object B() {
        this.viewModel.refresh();
        return zj.l_2.a;
    }
}
