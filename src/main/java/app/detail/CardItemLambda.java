package app.detail;

import app.core.Navigator;
import app.home.HomeCardModel;
import app.home.HomeRowModel;
import app.home.RecommendationCardsKt;
import app.model.ItemType;

// Lambda: cardModel -> RecommendationCard(...) for a card of the row
public final class CardItemLambda extends mk.l_2 implements lk.q_2 {

    public final HomeRowModel rowModel;
    public final r0.o1_2<Boolean> expanded$delegate;
    public final Navigator analytics;
    public final lk.p_2<Long, ItemType, zj.l_2> onTimeSelected;
    public final lk.l_2<String, zj.l_2> onTitleClick;
    public final lk.p_2<String, String, zj.l_2> onPairAction;
    public final lk.l_2<String, zj.l_2> onDismiss;

    public CardItemLambda(final HomeRowModel rowModel, final r0.o1_2<Boolean> expanded$delegate, final Navigator analytics, final lk.p_2<? super Long, ? super ItemType, zj.l_2> onTimeSelected, final lk.l_2<? super String, zj.l_2> onTitleClick, final lk.p_2<? super String, ? super String, zj.l_2> onPairAction, final lk.l_2<? super String, zj.l_2> onDismiss) {
        super(3);
        this.rowModel = rowModel;
        this.expanded$delegate = expanded$delegate;
        this.analytics = analytics;
        this.onTimeSelected = (lk.p_2<Long, ItemType, zj.l_2>)onTimeSelected;
        this.onTitleClick = (lk.l_2<String, zj.l_2>)onTitleClick;
        this.onPairAction = (lk.p_2<String, String, zj.l_2>)onPairAction;
        this.onDismiss = (lk.l_2<String, zj.l_2>)onDismiss;
    }

    /**
     * Runs once per card of the row. Every run builds a new CardActionsLambda bound to that card,
     * so a click always carries its own card.
     */
    @Override
    public final Object O(final Object cardArg, final Object composerArg, final Object changedArg) {
        final HomeCardModel cardModel = (HomeCardModel)cardArg;
        final r0.i_2 composer = (r0.i_2)composerArg;
        ((Number)changedArg).intValue();
        mk.k_2.f(cardModel, "cardModel");
        // The expanded value is read on each run, so every card of the row sees the same value.
        // The row's image flags and rowStyle also apply to all its cards alike.
        RecommendationCardsKt.RecommendationCard(this.rowModel.isChannelsOrImagesOnly, this.rowModel.isImagesOnly, this.expanded$delegate.getValue().booleanValue(), new CardActionsLambda(this.analytics, cardModel, this.rowModel, this.onTimeSelected, this.onTitleClick, this.onPairAction, this.onDismiss), cardModel, null, false, this.rowModel.rowStyle, composer, 32768, 96);
        return zj.l_2.a;
    }
}
