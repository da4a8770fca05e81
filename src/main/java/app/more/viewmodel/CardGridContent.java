package app.more.viewmodel;

import app.datepicker.t;

import e0.q0_2;

import app.home.HomeCardModel;
import app.model.ItemType;
import app.core.Navigator;

import java.util.Date;
import java.util.List;

import lk.p_2;
import lk.q_2;

import r0.i3_2;
import r0.o1_2;

/**
 * Grid content: one entry from t.a comes first, then one cell per card model in the current state.
 */
public final class CardGridContent extends mk.l_2 implements lk.l_2 {
    public final Navigator $context;
    public final i3_2<MoreScreenState> $gridState;
    public final boolean $hasAds;
    public final lk.l_2<String, zj.l_2> $onAdClick;
    public final q_2<Long, ItemType, Date, zj.l_2> $onAdViewed;
    public final p_2<Long, ItemType, zj.l_2> $onCardClick;
    public final p_2<String, String, zj.l_2> $onLinkClick;
    public final lk.l_2<String, zj.l_2> $onUrlClick;
    public final o1_2<Boolean> $showAds$delegate;

    public CardGridContent(i3_2<MoreScreenState> gridState, boolean z, Navigator navigator, p_2<? super Long, ? super ItemType, zj.l_2> onCardClick, lk.l_2<? super String, zj.l_2> onUrlClick, p_2<? super String, ? super String, zj.l_2> onLinkClick, lk.l_2<? super String, zj.l_2> onAdClick, q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> onAdViewed, o1_2<Boolean> mutableState) {
        super(1);
        this.$gridState = gridState;
        this.$hasAds = z;
        this.$context = navigator;
        this.$onCardClick = (p_2<Long, ItemType, zj.l_2>) onCardClick;
        this.$onUrlClick = (lk.l_2<String, zj.l_2>) onUrlClick;
        this.$onLinkClick = (p_2<String, String, zj.l_2>) onLinkClick;
        this.$onAdClick = (lk.l_2<String, zj.l_2>) onAdClick;
        this.$onAdViewed = (q_2<Long, ItemType, Date, zj.l_2>) onAdViewed;
        this.$showAds$delegate = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        q0_2 gridScope = (q0_2) obj;
        mk.k_2.f(gridScope, "$this$LazyVerticalGrid");
        t.a(gridScope, ItemMapper.INSTANCE, y0.b_2.c(1086919383, new RowItemContent(this.$gridState), true), 5);
        // The state is read once. The same list instance supplies the count, the indexer and the
        // cell content, so all three agree on size.
        List<HomeCardModel> list = BrowseScreen.readState(this.$gridState).cardModels;
        // The second argument is passed as null. Cells are addressed only by index.
        gridScope.a(list.size(), (lk.l_2) null, new CardModelIndexer(list), y0.b_2.c(699646206, new CardItemContent(list, this.$hasAds, this.$context, this.$onCardClick, this.$onUrlClick, this.$onLinkClick, this.$onAdClick, this.$onAdViewed, this.$showAds$delegate), true));
        return zj.l_2.a;
    }
}
