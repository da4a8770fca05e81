/*
 * Load-more action for the footer's next-page content. It calls loadMore only when the paging
 * state's current load state is Success, so calls made while a page is loading or after a failure
 * do nothing.
 */
package ui.home;

import app.core.Resource;
import app.download.PagerState;
import app.home.RowModelBase;
import androidx.compose.runtime.State;

public final class RefreshOnCompletion extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final HomeViewModel refresher;
    public final State<PagerState<RowModelBase>> pagingState;

    @Override
    public final Object invoke() {
        if (HomeScreenKt.unwrapState(pagingState).loadState instanceof Resource.Success)
            refresher.loadMore();
        return kotlin.Unit.INSTANCE;
    }

    public RefreshOnCompletion(State pagingState, HomeViewModel channelRefresher) {
        super(0);
        this.refresher = channelRefresher;
        this.pagingState = pagingState;
    }
}
