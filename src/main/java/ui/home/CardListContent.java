package ui.home;

import java.util.Date;
import java.util.List;

import app.analytics.AnalyticsTracker;
import app.core.Navigator;
import app.download.PagingState;
import app.events.RowEvent;
import app.home.ItemSpec;
import app.home.RowModelBase;
import app.model.ItemType;
import d0.x0_2;
import r0.i3_2;
import r0.o1_2;

/**
 * Fills the list in a fixed order: optional leading item, optional header, one item per row, then
 * the optional footer.
 */
public final class CardListContent extends mk.l_2 implements lk.l_2 {

    public final boolean hideLeadingItem;
    public final List<RowModelBase> rows;
    public final i3_2<PagingState<RowModelBase>> pagingState;
    public final ChannelRefresher refresher;
    public final boolean playbackPaused;
    public final AnalyticsTracker tracker;
    public final ItemSpec spec;
    public final com.google.android.exoplayer2.j_2 player;
    public final lk.l_2<RowEvent, zj.l_2> onRowSelected;
    public final int mode;
    public final o1_2<Boolean> connectedState;
    public final x0_2 listState;
    public final Navigator navigator;
    public final lk.p_2<Long, ItemType, zj.l_2> onItemClick;
    public final lk.l_2<String, zj.l_2> onUrlClick;
    public final lk.p_2<String, String, zj.l_2> onTitleClick;
    public final lk.l_2<String, zj.l_2> onChannelClick;
    public final lk.q_2<Long, ItemType, Date, zj.l_2> onTimeClick;
    public final o1_2<Boolean> expandedState;

    @Override
    public final Object j(Object obj) {
        d0.r0_2 listScope = (d0.r0_2)obj;
        // With hideLeadingItem set, the header or the first row becomes the top item.
        if (!hideLeadingItem)
            listScope.b(null, null, HomeSectionComposables.leadingItem);
        // The header needs at least one row, so an empty row list shows no header even when the
        // paging state has one.
        if (!rows.isEmpty() && HomeScreenKt.unwrapState(pagingState).header != null) {
            listScope.b(null, null, y0.b_2.c(-56257995, new CardListHeader(pagingState, refresher), true));
        }
        // One item per row, keyed by row id and typed by row kind: 0 for full-width, 1 for card
        // rows.
        listScope.a(rows.size(), new CardTypeKeys(rows), new CardTypeIndex(rows),
                y0.b_2.c(-1091073711, new CardListBuilder(rows, playbackPaused, tracker, spec, player,
                        onRowSelected, mode, connectedState, listState, navigator, onItemClick, onUrlClick,
                        onTitleClick, onChannelClick, onTimeClick, refresher, expandedState), true));
        // The footer also needs at least one row. So after an empty first page, the footer's
        // load-more and retry actions are not shown.
        if (!rows.isEmpty() && HomeScreenKt.unwrapState(pagingState).footer != null) {
            listScope.b(null, null, y0.b_2.c(-97213356, new CardListFooter(pagingState, refresher), true));
        }
        return zj.l_2.a;
    }

    public CardListContent(boolean hideLeadingItem, List<? extends RowModelBase> list,
                           i3_2<PagingState<RowModelBase>> pagingState, ChannelRefresher refresher,
                           boolean playbackPaused, AnalyticsTracker analyticsTracker, ItemSpec spec,
                           com.google.android.exoplayer2.j_2 player,
                           lk.l_2<? super RowEvent, zj.l_2> onRowSelected, int mode,
                           o1_2<Boolean> connectedState, x0_2 listState, Navigator navigator,
                           lk.p_2<? super Long, ? super ItemType, zj.l_2> onItemClick,
                           lk.l_2<? super String, zj.l_2> onUrlClick,
                           lk.p_2<? super String, ? super String, zj.l_2> onTitleClick,
                           lk.l_2<? super String, zj.l_2> onChannelClick,
                           lk.q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> onTimeClick,
                           o1_2<Boolean> expandedState) {
        super(1);
        this.hideLeadingItem = hideLeadingItem;
        // This unchecked cast only narrows the wildcard. The list is stored as given and shared
        // with the key, type and row builders.
        this.rows = (List<RowModelBase>) list;
        this.pagingState = pagingState;
        this.refresher = refresher;
        this.playbackPaused = playbackPaused;
        this.tracker = analyticsTracker;
        this.spec = spec;
        this.player = player;
        this.onRowSelected = (lk.l_2<RowEvent, zj.l_2>) onRowSelected;
        this.mode = mode;
        this.connectedState = connectedState;
        this.listState = listState;
        this.navigator = navigator;
        this.onItemClick = (lk.p_2<Long, ItemType, zj.l_2>) onItemClick;
        this.onUrlClick = (lk.l_2<String, zj.l_2>) onUrlClick;
        this.onTitleClick = (lk.p_2<String, String, zj.l_2>) onTitleClick;
        this.onChannelClick = (lk.l_2<String, zj.l_2>) onChannelClick;
        this.onTimeClick = (lk.q_2<Long, ItemType, Date, zj.l_2>) onTimeClick;
        this.expandedState = expandedState;
    }
}
