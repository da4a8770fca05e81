package ui.home;

import app.core.Resource;
import app.download.ContentState;
import app.home.RowModelBase;

/**
 * Refreshes only when the current resource is a Success. In any other state the action does
 * nothing.
 */
public final class RetryOnErrorAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ChannelRefresher viewModel;
    public final androidx.compose.runtime.State<ContentState<RowModelBase>> state;

    public RetryOnErrorAction(androidx.compose.runtime.State<ContentState<RowModelBase>> state, ChannelRefresher channelRefresher) {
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
        return kotlin.Unit.INSTANCE;
    }
}
