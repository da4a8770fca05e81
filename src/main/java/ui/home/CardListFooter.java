package ui.home;

import app.channels.ErrorViewKt;
import app.core.Resource;
import app.core.ResourceKt;
import app.download.PagingState;
import app.home.CardListKt;
import app.home.RowModelBase;
import r0.i3_2;

/**
 * Footer below the rows. It shows the paging footer while loading or after success, an error view
 * with retry on failure, and nothing for any other state.
 */
public final class CardListFooter extends mk.l_2 implements lk.q_2 {

    public final i3_2<PagingState<RowModelBase>> pagingState;
    public final ChannelRefresher refresher;

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        r0.i_2 composer = (r0.i_2)obj2;
        int changed = ((Number)obj3).intValue();
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            // Loading and Success share one branch, so the footer stays in place while the next
            // page loads.
            Resource loadState = HomeScreenKt.unwrapState(pagingState).loadState;
            if (loadState instanceof Resource.Loading || loadState instanceof Resource.Success) {
                composer.e(1264989807);
                CardListKt.PagingFooter(pagingState.getValue().footer,
                        new RefreshOnCompletion(pagingState, refresher), composer, 0);
                composer.F();
            } else if (loadState instanceof Resource.Failure) {
                composer.e(1264990310);
                // The message is read from pagingState's current value, not from the loadState
                // captured above.
                ErrorViewKt.ErrorView(ResourceKt.errorMessage(pagingState.getValue().loadState),
                        uk.i_2.c0(20, " "), new RefreshAction(refresher), composer, 8, 0);
                composer.F();
            } else {
                composer.e(1264990749);
                composer.F();
            }
        }
        return zj.l_2.a;
    }

    public CardListFooter(i3_2<PagingState<RowModelBase>> pagingState,
                          ChannelRefresher channelRefresher) {
        super(3);
        this.pagingState = pagingState;
        this.refresher = channelRefresher;
    }
}
