package ui.home;

import app.core.Resource;
import app.download.PagingState;
import app.home.RowModelBase;
import r0.i3_2;

/**
 * Loads the next page only while the load state is Success. A call during Loading or after Failure
 * does nothing.
 */
public final class RefreshOnCompletion extends mk.l_2 implements lk.a_2 {

    public final ChannelRefresher refresher;
    public final i3_2<PagingState<RowModelBase>> pagingState;

    @Override
    public final Object B() {
        if (HomeScreenKt.unwrapState(pagingState).loadState instanceof Resource.Success)
            refresher.loadMore();
        return zj.l_2.a;
    }

    public RefreshOnCompletion(i3_2 pagingState, ChannelRefresher channelRefresher) {
        super(0);
        this.refresher = channelRefresher;
        this.pagingState = pagingState;
    }
}
