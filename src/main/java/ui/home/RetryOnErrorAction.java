package ui.home;

import app.core.Resource;
import app.download.ContentState;
import app.home.RowModelBase;

/**
 * Refreshes only when the current resource is a Success. In any other state the action does
 * nothing.
 */
public final class RetryOnErrorAction extends mk.l_2 implements lk.a_2 {
    public final ChannelRefresher viewModel;
    public final r0.i3_2<ContentState<RowModelBase>> state;

    public RetryOnErrorAction(r0.i3_2<ContentState<RowModelBase>> state, ChannelRefresher channelRefresher) {
        super(0);
        this.viewModel = channelRefresher;
        this.state = state;
    }

    @Override
    public final Object B() {
        // The state is read when the action runs, not when it is built, so the latest value
        // decides.
        if (HomeScreenKt.unwrapState(this.state).resource instanceof Resource.Success) {
            this.viewModel.refresh();
        }
        return zj.l_2.a;
    }
}
