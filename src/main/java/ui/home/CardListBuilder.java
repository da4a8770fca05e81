package ui.home;

import java.util.List;

import app.analytics.AnalyticsTracker;
import app.core.Navigator;
import app.home.CardRowKt;
import app.home.FullWidthHomeRowKt;
import app.home.FullWidthHomeRowModel;
import app.home.HomeRowModel;
import app.home.ItemSpec;
import app.home.RowModelBase;
import androidx.compose.material.DismissState;
import d0.x0_2;
import r0.i3_2;
import r0.o1_2;

/**
 * Composes the row at one position: a full-width row with the player, or a card row. Any other row
 * type composes as an empty item.
 */
public final class CardListBuilder extends mk.l_2 implements lk.r {

    public final List rows;
    public final boolean playbackPaused;
    public final AnalyticsTracker tracker;
    public final ItemSpec spec;
    public final com.google.android.exoplayer2.j_2 player;
    public final lk.l_2 onRowSelected;
    public final o1_2 connectedState;
    public final x0_2 listState;
    public final Navigator navigator;
    public final lk.p_2 onItemClick;
    public final lk.l_2 onUrlClick;
    public final lk.p_2 onTitleClick;
    public final lk.l_2 onChannelClick;
    public final lk.q_2 onTimeClick;
    public final ChannelRefresher refresher;
    public final o1_2 expandedState;

    @Override
    public final Object U(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.h_2 itemScope = (d0.h_2)obj;
        int index = ((Number)obj2).intValue();
        r0.i_2 composer = (r0.i_2)obj3;
        int changed = ((Number)obj4).intValue();
        int dirty = (changed & 0xE) == 0 ? (composer.H(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0)
            dirty = dirty | (composer.i(index) ? 32 : 16);
        if ((dirty & 0x2DB) == 146 && composer.r())
            composer.w();
        else {
            // The position indexes rows directly, so rows must cover every index the list
            // requests.
            RowModelBase rowModel = (RowModelBase)rows.get(index);
            Object empty = r0.i_2.a_2.a;
            if (rowModel instanceof FullWidthHomeRowModel) {
                composer.e(1264984683);
                Boolean paused = playbackPaused;
                Boolean connected = ((Boolean)connectedState.getValue()).booleanValue();
                DismissState dismissState = tracker.getState();
                composer.e(1618982084);
                // Only these three values key the remembered state. listState and index are
                // captured when the state is created and do not rebuild it.
                boolean inputsChanged = composer.H(paused) | composer.H(connected) | composer.H(dismissState);
                Object autoplayState = composer.f();
                // the derived state is rebuilt only when one of its inputs changed
                if (inputsChanged || autoplayState == empty) {
                    autoplayState = qc.b_2.s(new AutoDismissCheck(playbackPaused, tracker, listState,
                            index, connectedState));
                    composer.B(autoplayState);
                }
                composer.F();
                // True only for the first fully visible row while unpaused, connected and
                // Dismissed, so at most one full-width row gets true.
                boolean shouldPlay = (Boolean)((i3_2)autoplayState).getValue();
                // Example: spec height 600, bottom inset 48 and top inset 24 give every full-width
                // row a height of 552. Only the row at position 0 also gets 24 top padding.
                float height = spec.getHeight() - spec.getInsets().getBottom();
                float topPadding = index == 0 ? spec.getInsets().getTop() : 0;
                FullWidthHomeRowKt.FullWidthHomeRow(shouldPlay, height,
                        (FullWidthHomeRowModel)rowModel, player, null, topPadding, new
                                                                  RowNavigationAction(rowModel, navigator, onItemClick, onUrlClick, onTitleClick, onChannelClick, onTimeClick),
                        new RowItemAction(rowModel, navigator, onTimeClick),
                        new RowRefreshAction(rowModel, refresher),
                        composer,
                        4608,
                        16);
                composer.F();
            }
            else if (rowModel instanceof HomeRowModel) {
                composer.e(1264987940);
                HomeRowModel homeRowModel = (HomeRowModel)rowModel;
                List cardModels = homeRowModel.cardModels;
                composer.e(511388516);
                // The header click action is remembered per onRowSelected and row, and is rebuilt
                // only when either changes.
                boolean inputsChanged = composer.H(onRowSelected) | composer.H(rowModel);
                Object onHeaderClick = composer.f();
                if (inputsChanged || onHeaderClick == empty) {
                    onHeaderClick = new RowSelectAction(onRowSelected, rowModel);
                    composer.B(onHeaderClick);
                }
                composer.F();
                // Each card in this row is drawn by CardActionRenderer. It reads this row's model
                // and the shared expanded flag.
                CardRowKt.CardRow(cardModels, 0.0f, false, null, null, (lk.a_2)onHeaderClick,
                        homeRowModel.title, y0.b_2.b(composer, -793019745, new
                                                     CardActionRenderer(rowModel, expandedState, navigator, onItemClick, onUrlClick, onTitleClick, onChannelClick, onTimeClick)),
                        composer,
                        12582920,
                        30);
                composer.F();
            }
            else {
                composer.e(1264989568);
                composer.F();
            }
        }
        return zj.l_2.a;
    }

    public CardListBuilder(List list, boolean playbackPaused, AnalyticsTracker analyticsTracker,
                           ItemSpec spec, com.google.android.exoplayer2.j_2 player, lk.l_2 onRowSelected,
                           int mode, o1_2 connectedState, x0_2 listState, Navigator navigator,
                           lk.p_2 onItemClick, lk.l_2 onUrlClick, lk.p_2 onTitleClick,
                           lk.l_2 onChannelClick, lk.q_2 onTimeClick, ChannelRefresher refresher,
                           o1_2 expandedState) {
        super(4);
        this.rows = list;
        this.playbackPaused = playbackPaused;
        this.tracker = analyticsTracker;
        this.spec = spec;
        this.player = player;
        this.onRowSelected = onRowSelected;
        this.connectedState = connectedState;
        this.listState = listState;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.onUrlClick = onUrlClick;
        this.onTitleClick = onTitleClick;
        this.onChannelClick = onChannelClick;
        this.onTimeClick = onTimeClick;
        this.refresher = refresher;
        this.expandedState = expandedState;
    }
}
