package ui.home;

import app.core.Resource;
import app.download.PagingState;
import app.home.RowModelBase;
import androidx.compose.runtime.State;

/**
 * Loads the next page only while the load state is Success. A call during Loading or after Failure
 * does nothing.
 */
public final class RefreshOnCompletion extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final ChannelRefresher refresher;
    public final State<PagingState<RowModelBase>> pagingState;

    @Override
    public final Object B() {
        if (HomeScreenKt.unwrapState(pagingState).loadState instanceof Resource.Success)
            refresher.loadMore();
        return kotlin.Unit.INSTANCE;
    }

    public RefreshOnCompletion(State pagingState, ChannelRefresher channelRefresher) {
        super(0);
        this.refresher = channelRefresher;
        this.pagingState = pagingState;
    }
}
