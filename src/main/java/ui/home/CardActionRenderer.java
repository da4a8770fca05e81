package ui.home;

import java.util.Date;

import app.core.Navigator;
import app.home.HomeCardModel;
import app.home.HomeRowModel;
import app.home.RecommendationCardsKt;
import app.home.RowModelBase;
import app.model.ItemType;
import r0.o1_2;

/** Renders one card of a {@link HomeRowModel} row. */
public final class CardActionRenderer extends mk.l_2 implements lk.q_2 {

    public final RowModelBase rowModel;
    public final o1_2<Boolean> expandedState;
    public final Navigator navigator;
    public final lk.p_2<Long, ItemType, zj.l_2> onItemClick;
    public final lk.l_2<String, zj.l_2> onUrlClick;
    public final lk.p_2<String, String, zj.l_2> onTitleClick;
    public final lk.l_2<String, zj.l_2> onChannelClick;
    public final lk.q_2<Long, ItemType, Date, zj.l_2> onTimeClick;

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        HomeCardModel homeCardModel = (HomeCardModel)obj;
        r0.i_2 composer = (r0.i_2)obj2;
        // The cast assumes a HomeRowModel; any other RowModelBase throws ClassCastException here.
        // CardListBuilder builds this renderer only for HomeRowModel rows.
        HomeRowModel homeRowModel = (HomeRowModel)this.rowModel;
        // The expanded flag is read on every call, so each card follows the shared state. A new
        // CardClickHandler is built per card, so each click carries that card's model.
        RecommendationCardsKt.RecommendationCard(homeRowModel.largeCards, homeRowModel.showSubtitles,
                expandedState.getValue().booleanValue(),
                new CardClickHandler(this.navigator, homeCardModel, this.rowModel, this.onItemClick,
                        this.onUrlClick, this.onTitleClick, this.onChannelClick, this.onTimeClick),
                homeCardModel, null, false, homeRowModel.rowStyle, composer, 32768, 96);
        return zj.l_2.a;
    }

    public CardActionRenderer(RowModelBase rowModelBase, o1_2<Boolean> mutableState,
                              Navigator navigator, lk.p_2<? super Long, ? super ItemType, zj.l_2> onItemClick,
                              lk.l_2<? super String, zj.l_2> onUrlClick, lk.p_2<? super
                String, ? super String, zj.l_2> onTitleClick, lk.l_2<? super String, zj.l_2> onChannelClick, lk.q_2<? super
                                                              Long, ? super ItemType, ? super Date, zj.l_2> onTimeClick) {
        super(3);
        this.rowModel = rowModelBase;
        this.expandedState = mutableState;
        this.navigator = navigator;
        // These unchecked casts only narrow the wildcard types. The callbacks are stored as given.
        this.onItemClick = (lk.p_2<Long, ItemType, zj.l_2>) onItemClick;
        this.onUrlClick = (lk.l_2<String, zj.l_2>) onUrlClick;
        this.onTitleClick = (lk.p_2<String, String, zj.l_2>) onTitleClick;
        this.onChannelClick = (lk.l_2<String, zj.l_2>) onChannelClick;
        this.onTimeClick = (lk.q_2<Long, ItemType, Date, zj.l_2>) onTimeClick;
    }
}
