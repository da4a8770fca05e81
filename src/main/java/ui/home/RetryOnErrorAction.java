/*
 * Callback for the card list that refreshes the home view model only when the pager's load state
 * is Success at the moment of the call.
 */
package ui.home;

import app.core.Resource;
import app.download.PagerState;
import app.home.RowModelBase;

public final class RetryOnErrorAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final HomeViewModel viewModel;
    public final androidx.compose.runtime.State<PagerState<RowModelBase>> state;

    public RetryOnErrorAction(androidx.compose.runtime.State<PagerState<RowModelBase>> state, HomeViewModel channelRefresher) {
        super(0);
        this.viewModel = channelRefresher;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // During Loading or Failure the call does nothing, so repeated taps while loading start no
        // extra refresh.
        if (HomeScreenKt.unwrapState(this.state).loadState instanceof Resource.Success) {
            this.viewModel.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
