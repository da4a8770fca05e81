package app.detail;

import app.core.Navigator;
import app.home.CardClickHandlerKt;
import app.home.HomeCardModel;
import app.home.HomeRowModel;
import app.model.ItemType;

// Lambda: () -> CardClickHandler.handleCardClickWithDefaults(
//   analytics, cardModel, rowModel, onTimeSelected,
//   onTitleClick, onPairAction, onDismiss)
public final class CardActionsLambda extends mk.l_2 implements lk.a_2 {

    public final Navigator analytics;
    public final HomeCardModel cardModel;
    public final HomeRowModel rowModel;
    public final lk.p_2<Long, ItemType, zj.l_2> onTimeSelected;
    public final lk.l_2<String, zj.l_2> onTitleClick;
    public final lk.p_2<String, String, zj.l_2> onPairAction;
    public final lk.l_2<String, zj.l_2> onDismiss;

    public CardActionsLambda(final Navigator analytics, final HomeCardModel cardModel, final HomeRowModel rowModel, final lk.p_2<? super Long, ? super ItemType, zj.l_2> onTimeSelected, final lk.l_2<? super String, zj.l_2> onTitleClick, final lk.p_2<? super String, ? super String, zj.l_2> onPairAction, final lk.l_2<? super String, zj.l_2> onDismiss) {
        super(0);
        this.analytics = analytics;
        this.cardModel = cardModel;
        this.rowModel = rowModel;
        // These casts only drop the wildcard bounds. Generic casts are unchecked, so they cannot
        // fail at run time.
        this.onTimeSelected = (lk.p_2<Long, ItemType, zj.l_2>)onTimeSelected;
        this.onTitleClick = (lk.l_2<String, zj.l_2>)onTitleClick;
        this.onPairAction = (lk.p_2<String, String, zj.l_2>)onPairAction;
        this.onDismiss = (lk.l_2<String, zj.l_2>)onDismiss;
    }

    @Override
    public final Object B() {
        // The trailing null and 264 are passed on every click.
        CardClickHandlerKt.handleCardClickWithDefaults(this.analytics, this.cardModel, this.rowModel, this.onTimeSelected, this.onTitleClick, this.onPairAction, this.onDismiss, null, 264);
        return zj.l_2.a;
    }
}
